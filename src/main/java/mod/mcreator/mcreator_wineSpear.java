package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wineSpear extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:winespear")
	public static final Item block = null;

	public mcreator_wineSpear(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("winespear").setRegistryName("winespear").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:winespear", "inventory"));
	}
}
