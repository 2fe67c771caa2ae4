/*
 * Registers the greensymbolblock block and an ItemBlock for it, both as suppliers on the shared
 * mod instance. Order matters: the item supplier reads the block field that Forge injects after
 * the block is registered, then wraps that block and reuses its registry name. On the client,
 * registerModels binds metadata 0 of the item to the greensymbolblock inventory model.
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

public class mcreator_greenSymbolBlock extends differentadventures_04.ModElement {
	/**
	 * This field stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:greensymbolblock")

	public static final Block block = null;
	public mcreator_greenSymbolBlock(differentadventures_04 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it can only run after block registration has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("differentadventures_04:" + "greensymbolblock", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greensymbolblock");
			func_149663_c("greensymbolblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe-class tool at level 10 or higher to count as the proper tool,
			// whereas the gray symbol block asks for only 4.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(35f);
			func_149752_b(25f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(mcreator_differentBlocks.tab);
		}

		@Override
		public int func_149745_a(Random rand) {
			// Always 2, regardless of the random source.
			return 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; it places the block on the SOLID render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
