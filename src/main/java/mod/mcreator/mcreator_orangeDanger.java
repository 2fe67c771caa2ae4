/*
 * Adds a sword to instance.items as a deferred supplier and, on the client, binds its inventory
 * model. The item's registry name is orangedanger, so the ObjectHolder field below is filled under
 * differentadventures_04:orangedanger, and registerModels reads that field. The item therefore has
 * to be registered before models are bound.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangeDanger extends differentadventures_04.ModElement {

	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:orangedanger")
	public static final Item block = null;

	public mcreator_orangeDanger(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material: harvest level 1, 1000 uses, efficiency 40, damage 2, enchantability
			// 12.
			return new ItemSword(EnumHelper.addToolMaterial("ORANGEDANGER", 1, 1000, 40.0f, 2.0f, 12)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Builds a fresh key set holding only "sword" on each call; the mapped 1 is
					// discarded.
					HashMap ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("orangedanger").setRegistryName("orangedanger").func_77637_a(mcreator_differentGemsTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:orangedanger", "inventory"));
	}
}
