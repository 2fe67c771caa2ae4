/*
 * Adds a sword item whose material comes from EnumHelper.addToolMaterial and, on the client,
 * points its inventory model at a fixed resource location. The constructor only queues a supplier,
 * so the item is built later, when the mod reads its items list. The registry then fills the block
 * field, which registerModels reads.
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

public class mcreator_purpleDestabilizer extends differentadventures_04.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration has finished.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:purpledestabilizer")
	public static final Item block = null;
	public mcreator_purpleDestabilizer(differentadventures_04 instance) {
		super(instance);
		// The material arguments are harvest level 1, 1000 uses, efficiency 50, damage 8 and
		// enchantability 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURPLEDESTABILIZER", 1, 1000, 50, 8, 3))
		{
			// Reports only the "sword" tool class; the level of 1 is thrown away, since only the
			// map's keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("purpledestabilizer").setRegistryName("purpledestabilizer")
		.func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:purpledestabilizer", "inventory"));
	}

}
