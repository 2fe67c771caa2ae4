/*
 * Adds a stone-material block and its item form. The constructor queues suppliers for both, the
 * client binds the item's inventory model, and the block class sets its harvest tool, sound,
 * hardness values and creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redSymbolBlock extends differentadventures_04.ModElement {
	/**
	 * Forge injects this field after block registration. The item supplier below reads it, so that
	 * supplier must run after blocks are registered or it sees null.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:redsymbolblock")
	public static final Block block = null;

	public mcreator_redSymbolBlock(differentadventures_04 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("differentadventures_04:redsymbolblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redsymbolblock");
			func_149663_c("redsymbolblock");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.01f);
			func_149713_g(255);

			func_149647_a(mcreator_differentBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.2f;
		}
	}
}
