/*
 * Registers a sword named greendestabilizer, built on a GREENDESTABILIZER tool material, in the
 * gems tools tab. A supplier queued in the constructor builds the anonymous ItemSword subclass
 * when the items list is drained. The injected block field then feeds registerModels on the
 * client.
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

public class mcreator_greenDestabilizer extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:greendestabilizer")

	public static final Item block = null;
	public mcreator_greenDestabilizer(differentadventures_04 instance) {
		super(instance);
		instance.items.add(()
		-> new ItemSword(EnumHelper.addToolMaterial("GREENDESTABILIZER", 1, 1000, 50f, 8f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
							// The set returned holds just sword, because keySet discards the
							// stored value 1.
							ret.put("sword", 1);
							return ret.keySet();
					}
		}.func_77655_b("greendestabilizer").setRegistryName("greendestabilizer").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:" + "greendestabilizer", "inventory"));
	}
}
