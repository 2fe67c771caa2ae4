// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds a stack of each registered item whose tab this is. */
	public void displayAllRelevantItems(List<ItemStack> items) {
		// One stack per item, where Minecraft asks each item for its sub-items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item));
	}
}
