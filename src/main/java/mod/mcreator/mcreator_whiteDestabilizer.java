/*
 * Adds a supplier for a sword built from a new WHITEDESTABILIZER material and placed in the gems
 * tab. On the client, registerModels binds metadata 0 of the Forge-filled holder field to the
 * whitedestabilizer inventory model, so it needs the item registered first.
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

public class mcreator_whiteDestabilizer extends differentadventures_04.ModElement {

	@GameRegistry.ObjectHolder("differentadventures_04:whitedestabilizer")
	public static final Item block = null;

	public mcreator_whiteDestabilizer(differentadventures_04 instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("WHITEDESTABILIZER", 1, 1000, 50f, 8f, 3)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Only keySet is returned, so the level 1 is dropped and callers see
						// {sword}.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("whitedestabilizer").setRegistryName("whitedestabilizer")
						.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:whitedestabilizer", "inventory"));
	}
}
