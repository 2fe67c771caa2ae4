// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public boolean dead;
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** The attribute at its default value: the stand-in applies no modifiers. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Never null here, even for an attribute that was never registered, where Minecraft gives
		// null.
		return attribute::getDefaultValue;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of that potion, where Minecraft first checks the effect applies and
		// merges it with the old one.
		activePotionsMap.put(effect.potion, effect);
	}

	/** Moves the entity by its motion; the stand-in has no collisions, friction or gravity. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70645_a(DamageSource cause) {
		// Drops loot on every call; Minecraft does nothing once dead and drops only on the server
		// when mob loot is on.
		dead = true;
		dropLoot();
	}

	protected void dropLoot() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
