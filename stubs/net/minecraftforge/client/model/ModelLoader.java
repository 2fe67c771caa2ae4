// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model, as bound; the mod binds metadata 0 alone. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Forge keys by item and metadata; the stub keys by item alone.
		customModels.put(item, model);
	}
}
