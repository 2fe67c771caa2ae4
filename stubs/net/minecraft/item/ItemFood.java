// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	/**
	 * The use action stays NONE and the use time zero here, while Minecraft's food is eaten over
	 * 32 ticks.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** The end of eating: the eater's food stats gain the food, the effect comes at its probability, one is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.foodStats.addStats(healAmount, saturationModifier);
			// Applied on either side here; Minecraft adds the effect only on the server.
			if (potionEffect != null && world.rand.nextFloat() < potionEffectProbability)
				player.func_70690_d(new PotionEffect(potionEffect.potion, potionEffect.duration, potionEffect.amplifier));
		}
		stack.shrink(1);
		return stack;
	}
}
