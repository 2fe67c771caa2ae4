/*
 * Registers a pickaxe built on a new tool material and, on the client, its inventory model. The
 * item is built lazily by a supplier queued on the instance's items list. Forge fills the block
 * field through its ObjectHolder name, and registerModels then reads it.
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

public class mcreator_pinkHammer extends differentadventures_04.ModElement {

	@GameRegistry.ObjectHolder("differentadventures_04:pinkhammer")
	public static final Item block = null;

	public mcreator_pinkHammer(differentadventures_04 instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKHAMMER", 1, 1000, 22f, 10f, 28)) {
					// Returns the key set of a new map on each call, so only "pickaxe" is reported
					// and the level 1 is never exposed.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("pinkhammer").setRegistryName("pinkhammer")
						.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:pinkhammer", "inventory"));
	}

}
