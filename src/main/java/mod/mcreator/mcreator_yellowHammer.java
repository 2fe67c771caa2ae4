/*
 * Defines a pickaxe-type tool item registered as yellowhammer, along with its inventory model. A
 * supplier in the instance's item list creates the YELLOWHAMMER material and builds the item on
 * it. Forge fills the holder field after registration. On the client, registerModels binds
 * metadata 0 of that item to its inventory model.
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

public class mcreator_yellowHammer extends differentadventures_04.ModElement{
	/**
	 * Forge sets this once yellowhammer is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:yellowhammer")
	public static final Item block = null;
	
	public mcreator_yellowHammer(differentadventures_04 instance) {
		super(instance);
		// Material arguments are harvest level 2, 1000 uses, efficiency 22, damage 10 and
		// enchantability 25.
		instance.items.add(() -> new 
				ItemPickaxe(EnumHelper.addToolMaterial("YELLOWHAMMER",2,1000,22F,10F,25)){
					@Override
					public Set<String> getToolClasses(ItemStack stack){
						// The returned set contains only "pickaxe", which is the one tool class
						// reported to Forge.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe",2);
						return ret.keySet();
					}
				}.func_77655_b("yellowhammer").setRegistryName("yellowhammer").func_77637_a(mcreator_differentGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:yellowhammer","inventory"));
	}
}
