/*
 * Registers one rock-material block and its item form, and on the client points that item at an
 * inventory model. The constructor queues a supplier for BlockCustom and one that wraps the block
 * holder in an ItemBlock. The item supplier reads the static block field, so it must run only
 * after the block is registered and the holder filled, or it would see null. The block refuses
 * silk-touch harvesting.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bluueSymbolBlock extends differentadventures_04.ModElement {
	/**
	 * Forge fills this holder by registry name, and it stays null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:bluuesymbolblock")
	public static final Block block = null;

	public mcreator_bluueSymbolBlock(differentadventures_04 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("differentadventures_04:bluuesymbolblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluuesymbolblock");
			func_149663_c("bluuesymbolblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it calls for a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(35f);
			func_149752_b(25f);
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
			// Returns 2 whatever the random source yields.
			return 2;
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch is never
		 * honoured for this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
