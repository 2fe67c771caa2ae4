/*
 * Registers a pickaxe-based tool item named ambersword and its inventory model. The constructor
 * queues a factory that builds the item from a new tool material. Forge injects the result into
 * block, which registerModels needs set.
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

public class mcreator_amberSword extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:ambersword")
	public static final Item block = null;
	public mcreator_amberSword(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> 
				new ItemPickaxe(EnumHelper.addToolMaterial("AMBERSWORD", 1, 1000, 7f, 20f, 30)) {
					// Reports only the pickaxe class; the level 1 put in the map is not part of
					// the returned key set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("ambersword").setRegistryName("ambersword").func_77637_a(mcreator_differentGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:ambersword", "inventory"));
	}
}
