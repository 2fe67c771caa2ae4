/*
 * Registers a sword item built on its own tool material and binds its inventory model on the
 * client. The constructor only queues a supplier, so the item is built when the mod instance calls
 * it. Forge then injects the registered item into the static holder field, which the model step
 * reads.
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

public class mcreator_limeGreenDestabilizer extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:limegreendestabilizer")
	public static final Item block = null;
	public mcreator_limeGreenDestabilizer(differentadventures_04 instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability, so this material has 1000 uses, efficiency 50 and damage 8.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("LIMEGREENDESTABILIZER", 1, 1000, 50.0F, 8.0F, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("limegreendestabilizer").setRegistryName("limegreendestabilizer").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:limegreendestabilizer", "inventory"));
	}
}
