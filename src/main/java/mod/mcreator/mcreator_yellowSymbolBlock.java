/*
 * Defines a block together with its ItemBlock and inventory model. The constructor queues a
 * supplier that builds BlockCustom and a second one that wraps the holder field's block in an
 * ItemBlock under the same registry name. The second supplier therefore works only after the block
 * has been registered and the holder filled. On the client, registerModels binds metadata 0 of the
 * block's item to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_yellowSymbolBlock extends differentadventures_04.ModElement{
	/**
	 * Null until Forge resolves the block registered as yellowsymbolblock.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:yellowsymbolblock")
	public static final Block block = null;
	
	public mcreator_yellowSymbolBlock(differentadventures_04 instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// this.block is read when the supplier runs. If the block is not registered yet,
		// getRegistryName is called on null and throws.
		instance.items.add(() -> new ItemBlock(this.block).setRegistryName(this.block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block),0,
				new ModelResourceLocation("differentadventures_04:yellowsymbolblock","inventory"));
	}
	
	/**
	 * Fixes the registry name, harvest rule and creative tab for the block. Unlike
	 * mcreator_whiteSymbolBlock, it does not override canSilkHarvest, so the Block default
	 * applies.
	 */
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yellowsymbolblock");
			func_149663_c("yellowsymbolblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 10 or more, while mcreator_yellowHammer creates a
			// material with level 2.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(35.0F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_differentBlocks.tab);
		}
		
		/**
		 * Draws the block in the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		
	}
}
