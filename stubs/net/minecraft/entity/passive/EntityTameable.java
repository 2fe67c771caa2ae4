// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) {
		super(world);
	}
}
