/*
 * Registers a sword item through a deferred Supplier in instance.items and binds its inventory
 * model on the client. Its tool material has harvest level 1, 1000 uses, efficiency 50, damage 8
 * and enchantability 3.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_blueDestabilizer extends differentadventures_04.ModElement {
	/**
	 * Forge fills this field from the registry entry named bluedestabilizer, so it reads null
	 * until registration has run, and registerModels relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:bluedestabilizer")
	public static final Item block = null;
	public mcreator_blueDestabilizer(differentadventures_04 instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemSword(EnumHelper.addToolMaterial("BLUEDESTABILIZER",
				1, 1000, 50F, 8F, 3)) {
			// Only the map's keys reach the caller, so the result is the one-element set
			// {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bluedestabilizer").setRegistryName("bluedestabilizer")
				.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:bluedestabilizer", "inventory"));
	}
}
