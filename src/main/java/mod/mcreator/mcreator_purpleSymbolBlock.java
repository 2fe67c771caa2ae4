/*
 * Adds a block and its item form. The constructor queues one supplier for BlockCustom and a second
 * that wraps the registered block in an ItemBlock. The item supplier reads the injected block
 * field, so it must run after blocks are registered. On the client, registerModels maps the
 * block's item to an inventory model.
 */
package mod.mcreator;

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

public class mcreator_purpleSymbolBlock extends differentadventures_04.ModElement {

	/**
	 * Stays null until Forge injects the registered block; the item supplier and registerModels
	 * both depend on it being filled first.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:purplesymbolblock")
	public static final Block block = null;
	public mcreator_purpleSymbolBlock(differentadventures_04 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and its item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("differentadventures_04:purplesymbolblock", "inventory"));
	}
	/**
	 * A block that needs a pickaxe of harvest level 4 and that silk touch never picks up whole.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purplesymbolblock");
			func_149663_c("purplesymbolblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 is above the level 1 given by the tool materials in these files, so those
			// pickaxes cannot harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(34f);
			func_149752_b(25f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(mcreator_differentBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false means silk touch never yields the block itself, so the normal drops
		 * apply.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}

}
