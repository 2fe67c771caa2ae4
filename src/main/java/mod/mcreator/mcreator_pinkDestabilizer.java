/*
 * Registers a sword built on a new tool material and, on the client, its inventory model. The item
 * is created lazily by a supplier on the instance's items list. registerModels reads the block
 * field, which Forge fills through its ObjectHolder name.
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

public class mcreator_pinkDestabilizer extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:pinkdestabilizer")
	public static final Item block = null;

	public mcreator_pinkDestabilizer(differentadventures_04 instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("PINKDESTABILIZER", 1, 1000, 50f, 8f, 3)) {
					// Builds a new one-key map on every call and returns only its key set, so the
					// level 1 is dropped and callers see just "sword".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("pinkdestabilizer").setRegistryName("pinkdestabilizer")
						.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:pinkdestabilizer", "inventory"));
	}
}
