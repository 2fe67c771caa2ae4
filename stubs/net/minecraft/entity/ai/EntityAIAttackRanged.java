// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// No attacker check; Minecraft throws when the attacker is not a living entity.
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}
}
