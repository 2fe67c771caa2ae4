// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;
	protected final Random rand = new Random();
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Drops a stack of the item into the world where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// No empty-stack check or pickup delay here; Minecraft returns null for an empty stack and
		// sets a default pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		// Always false here; Minecraft answers by the controlling passenger, else true on the
		// server.
		return false;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
}
