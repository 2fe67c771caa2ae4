/*
 * Registers one rock-material block and its item form, and on the client points that item at an
 * inventory model. The constructor queues two suppliers, one building BlockCustom and one wrapping
 * the block holder in an ItemBlock. The item supplier reads the static block field, so it must run
 * only after the block is registered and the holder filled.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueSymbolBlock extends differentadventures_04.ModElement {
	/**
	 * Forge fills this holder by registry name, and it reads null until then.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:bluesymbolblock")
	public static final Block block = null;

	public mcreator_blueSymbolBlock(differentadventures_04 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the item for the block, and only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("differentadventures_04:bluesymbolblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluesymbolblock");
			func_149663_c("bluesymbolblock");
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

	}
}
