// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
	MONSTER(IMob.class);

	/** The host counts against this type's spawn cap only the entities of this class. */
	public final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}
}
