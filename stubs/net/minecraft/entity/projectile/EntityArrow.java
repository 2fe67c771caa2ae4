// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes, less 0.1. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		// Minecraft also lets a player shooter's arrow be picked up; this stub keeps only the
		// shooter.
		this.shootingEntity = shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy, and faces it that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		field_70159_w = (x / length + rand.nextGaussian() * spread) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * spread) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * spread) * velocity;
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, horizontal));
		// Minecraft also sets the previous pitch here; this stub sets only the previous yaw.
		field_70126_B = field_70177_z;
	}
}
