// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	/** The stand-in keeps no metadata. */
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}
}
