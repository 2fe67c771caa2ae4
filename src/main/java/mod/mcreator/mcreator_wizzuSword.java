/*
 * Defines a sword item and its inventory model. A supplier queued in the instance's item list
 * builds the sword on a new material named WIZZUSWORD. Forge then puts the registered item into
 * the holder field. On the client, registerModels binds the item's metadata 0 to the wizzusword
 * inventory model.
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

public class mcreator_wizzuSword extends differentadventures_04.ModElement{
	/**
	 * Null until Forge resolves the item registered as wizzusword.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:wizzusword")
	public static final Item block = null;
	
	public mcreator_wizzuSword(differentadventures_04 instance) {
		super(instance);
		// Material arguments, in order, are harvest level 14, 1000 uses, efficiency 4, damage 90
		// and enchantability 3.
		instance.items.add(() -> new 
				ItemSword(EnumHelper.addToolMaterial("WIZZUSWORD",14,1000,4F,90F,3)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack){
						// The returned key set contains only "sword", so that is the single tool
						// class reported.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword",14);
						return ret.keySet();
					}
				}.func_77655_b("wizzusword").setRegistryName("wizzusword").func_77637_a(mcreator_differentGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:wizzusword","inventory"));
	}
}
