/*
 * Registers a sword item with its own tool material and binds its inventory model on the client. A
 * deferred supplier builds the item, and the static holder that Forge injects feeds the registered
 * item to the model step.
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

public class mcreator_mace extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:mace")
	public static final Item block = null;
	public mcreator_mace(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("MACE", 1, 1000, 14.0F, 8.0F, 50)) {
			// Only the key set leaves this method, so callers see the single tool class "sword";
			// the level stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("mace").setRegistryName("mace").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:mace", "inventory"));
	}
}
