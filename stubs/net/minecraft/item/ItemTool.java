// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency;
	/** The damage that the host deals with it: the tool's base plus the material's. */
	public final float attackDamage;

	protected ItemTool(float attackDamage, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** Digs at the material's efficiency a block whose harvest tool is one of its classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Minecraft's tool also digs the blocks given to its constructor at full efficiency; the
		// stub only compares tool classes with the harvest tool.
		return getToolClasses(stack).contains(state.func_177230_c().harvestTool) ? efficiency : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
