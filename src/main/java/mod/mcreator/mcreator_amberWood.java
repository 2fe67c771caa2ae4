/*
 * Registers the amberwood block, which the amber forest tree uses for its trunk, with its item
 * form and inventory model. The constructor queues both factories. The ItemBlock factory reads the
 * injected block field, so the block must be registered and injected first. The tree generator
 * also reads this field when it places trunks.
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

public class mcreator_amberWood extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:amberwood")
	public static final Block block = null;

	public mcreator_amberWood(differentadventures_04 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("differentadventures_04:amberwood", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("amberwood");
			func_149663_c("amberwood");
			func_149672_a(SoundType.field_185848_a);
			// Axe harvest level 1, far below the leaf block's 9.
			setHarvestLevel("axe", 1);
			func_149711_c(37f);
			func_149752_b(25f);
			func_149715_a(0.04f);
			func_149713_g(255);
			func_149647_a(mcreator_differentBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Constant 3 whatever random yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 3;
		}
    
        /**
         * Returning false makes Forge treat silk touch as absent, so breaking this block gives its
         * normal drops.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

        
    }
}
