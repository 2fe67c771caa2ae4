// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	/** The damage that the host deals with it: 3 plus the material's. */
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}
}
