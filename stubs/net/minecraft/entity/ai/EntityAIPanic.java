// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
