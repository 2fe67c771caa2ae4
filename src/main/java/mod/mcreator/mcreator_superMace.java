/*
 * Registers a pickaxe-based tool item by adding a supplier to instance.items, so the item is built
 * later from a new SUPERMACE tool material and placed in the mcreator_differentGemsTools tab.
 * Forge fills the static holder from the registry name, and the client-only registerModels reads
 * it to bind metadata 0 to the inventory model, so it must run after item registration.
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

public class mcreator_superMace extends differentadventures_04.ModElement {

	@GameRegistry.ObjectHolder("differentadventures_04:supermace")
	public static final Item block = null;

	public mcreator_superMace(differentadventures_04 instance) {
		super(instance);
		// Material arguments are harvest level 1, 1000 uses, efficiency 14, damage 8 and
		// enchantability 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERMACE", 1, 1000, 14f, 8f, 50)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 1 is dropped and callers get the
				// one-element set {pickaxe}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("supermace").setRegistryName("supermace").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:supermace", "inventory"));
	}
}
