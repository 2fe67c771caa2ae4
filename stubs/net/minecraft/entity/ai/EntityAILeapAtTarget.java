// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
