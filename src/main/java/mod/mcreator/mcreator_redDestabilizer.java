/*
 * Defines a pickaxe item. The constructor queues a supplier for it on the shared items list, and
 * the client binds its inventory model. The registered item reaches the block field only through
 * registry injection, so model binding depends on item registration having run first.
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

public class mcreator_redDestabilizer extends differentadventures_04.ModElement {
	/**
	 * Forge fills this field once an item with this registry name is registered, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:reddestabilizer")
	public static final Item block = null;

	public mcreator_redDestabilizer(differentadventures_04 instance) {
		super(instance);
		// The material arguments are harvest level 1, 1000 uses, efficiency 50, damage 8 and
		// enchantability 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDDESTABILIZER", 1, 1000, 50, 8, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				// The result is the map's key set, so every stack reports the single tool class
				// "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("reddestabilizer").setRegistryName("reddestabilizer").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:reddestabilizer", "inventory"));
	}
}
