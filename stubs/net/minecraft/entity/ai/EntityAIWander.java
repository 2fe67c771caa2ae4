// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
