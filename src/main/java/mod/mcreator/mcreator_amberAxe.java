/*
 * Adds a pickaxe-based item that reports itself as an axe and binds its inventory model on the
 * client. The constructor queues a supplier that builds the item with its own tool material, names
 * and registers it as amberaxe, and puts it in the shared tab. The static block field is filled in
 * under that registry name once the item is registered, and registerModels binds metadata 0 of it
 * to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberAxe extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:amberaxe")
	public static final Item block = null;

	public mcreator_amberAxe(differentadventures_04 instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 8, 1000 uses, efficiency 30, damage 20
		// and enchantability 17.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERAXE", 8, 1000, 30f, 20f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the tool as an axe only; the mapped value is never read, only the key
				// set.
				HashMap ret = new HashMap();
				ret.put("axe", 8);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("amberaxe").setRegistryName("amberaxe").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new net.minecraft.client.renderer.block.model.ModelResourceLocation("differentadventures_04:amberaxe",
						"inventory"));
	}
}
