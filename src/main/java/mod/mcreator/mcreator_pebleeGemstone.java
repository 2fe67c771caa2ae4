package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pebleeGemstone extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:pebleegemstone")
	public static final Item block = null;

	public mcreator_pebleeGemstone(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("pebleegemstone").setRegistryName("pebleegemstone").func_77637_a(mcreator_amberGem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("differentadventures_04:pebleegemstone", "inventory"));
	}
}
