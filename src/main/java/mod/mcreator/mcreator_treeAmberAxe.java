/*
 * Adds a supplier that builds the tool from a new TREEAMBERAXE material and puts it in the gems
 * tab. On the client, registerModels binds metadata 0 of the holder field to the treeamberaxe
 * inventory model; the holder is null until Forge fills it, so this must run after item
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tree amber axe. It is built as a pickaxe, and its only tool class is "axe".
 */
public class mcreator_treeAmberAxe extends differentadventures_04.ModElement {

	@GameRegistry.ObjectHolder("differentadventures_04:treeamberaxe")
	public static final Item block = null;

	public mcreator_treeAmberAxe(differentadventures_04 instance) {
		super(instance);
		// Material values are harvest level 4, 1000 uses, efficiency 5, damage 15 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TREEAMBERAXE", 4, 1000, 5f, 15f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// keySet drops the level 4, so callers receive only the set {axe}.
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("treeamberaxe").setRegistryName("treeamberaxe").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:treeamberaxe", "inventory"));
	}
}
