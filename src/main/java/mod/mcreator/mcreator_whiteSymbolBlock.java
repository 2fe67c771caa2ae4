/*
 * Defines a block together with the ItemBlock that stands for it in inventories. The constructor
 * queues two suppliers. One builds BlockCustom, and the other wraps whatever Forge has placed in
 * the holder field in an ItemBlock under the same registry name. Because of this, the item
 * supplier must run after the block has been registered and the holder filled. On the client,
 * registerModels binds metadata 0 of the block's item to its inventory model.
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

public class mcreator_whiteSymbolBlock extends differentadventures_04.ModElement {
    /**
     * Forge sets this after the block registered as whitesymbolblock exists. Until then it is
     * null.
     */
    @GameRegistry.ObjectHolder("differentadventures_04:whitesymbolblock")
    public static final Block block = null;

    public mcreator_whiteSymbolBlock(differentadventures_04 instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads the holder field when it is invoked, not when it is queued. If the
        // block is not registered yet, getRegistryName is called on null and throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(this.block).setRegistryName(this.block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder field already being filled when models are registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block), 0,
                new ModelResourceLocation("differentadventures_04:whitesymbolblock", "inventory"));
    }

    /**
     * Fixes the block's registry name, harvest rule and creative tab in the constructor, and
     * disables silk-touch harvesting.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("whitesymbolblock");
            func_149663_c("whitesymbolblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 5 or more. For comparison, mcreator_whiteHammer and
            // mcreator_yellowHammer create materials with levels 1 and 2.
            setHarvestLevel("pickaxe", 5);
            func_149711_c(36.0F);
            func_149752_b(25F);
            func_149715_a(0.01F);
            func_149713_g(255);
            func_149647_a(mcreator_differentBlocks.tab);
        }

        /**
         * Draws the block in the solid layer, with no cutout or translucent pass.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns false for every world, position, state and player, so silk touch never applies
         * to this block.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
