/*
 * Registers a sword item built on a new tool material and, on the client, binds the item's
 * inventory model. The material and the anonymous sword subclass are both created inside the
 * supplier, so neither exists until the supplier is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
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

public class mcreator_darkBlueDestabilizer extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:darkbluedestabilizer")
	public static final Item block = null;

	public mcreator_darkBlueDestabilizer(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("DARKBLUEDESTABILIZER", 1, 1000, 50f, 8f, 3)) {
			// Reports only the sword class, building a new map on every call; the level 1 value is
			// dropped because only the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkbluedestabilizer").setRegistryName("darkbluedestabilizer")
				.func_77637_a(mcreator_differentGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:darkbluedestabilizer", "inventory"));
	}
}
