// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
		// The drop starts still; Minecraft gives it a random yaw and a small toss.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
