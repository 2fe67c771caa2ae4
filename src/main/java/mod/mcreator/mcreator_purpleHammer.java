/*
 * Adds a pickaxe item with its own tool material and, on the client, maps its inventory model. The
 * constructor queues a supplier that is built later, when the mod reads its items list.
 * registerModels then reads the block field that the registry injects.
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

public class mcreator_purpleHammer extends differentadventures_04.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration has finished.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:purplehammer")
	public static final Item block = null;
	public mcreator_purpleHammer(differentadventures_04 instance) {
		super(instance);
		// The material arguments are harvest level 1, 1000 uses, efficiency 22, damage 10 and
		// enchantability 29.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEHAMMER", 1, 1000, 22, 10, 29))
		{
			// Reports only the "pickaxe" tool class; the map's value is discarded, because only
			// the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("purplehammer").setRegistryName("purplehammer")
		.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:purplehammer", "inventory"));
	}

}
