/*
 * Registers the ambertreeleaf block, its item form and, on the client, the item's inventory model.
 * Both factories are queued in the constructor. The ItemBlock factory reads the injected block
 * field, so it must run only after the block is registered and injected, or ItemBlock receives
 * null.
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

public class mcreator_amberTreeLeaf extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:ambertreeleaf")
	public static final Block block = null;

	public mcreator_amberTreeLeaf(differentadventures_04 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("differentadventures_04:ambertreeleaf", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("ambertreeleaf");
			func_149663_c("ambertreeleaf");
			func_149672_a(SoundType.field_185849_b);
			// Needs an axe of harvest level 9 to harvest.
			setHarvestLevel("axe", 9);
			func_149711_c(25f);
			func_149752_b(25f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(mcreator_differentBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Constant 0 whatever random yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
        
    }
}
