// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

/**
 * Minecraft also passes attack speed and fast-dug blocks.
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
