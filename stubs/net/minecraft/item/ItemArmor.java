// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Each slot's base durability, feet, legs, chest, head, that the material's factor multiplies. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Minecraft also registers a dispenser behaviour for armour; this stub doesn't.
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmounts[slot.index];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.index] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** A material made at run time by EnumHelper, so a plain class rather than the host's enum. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		/** Reductions for feet, legs, chest and head. */
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
