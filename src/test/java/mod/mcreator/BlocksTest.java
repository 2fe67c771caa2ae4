package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	@Test
	void blocksHaveTheirPropertiesDropsAndItemForm() {
		// name: hardness resistance light opacity tool level; dropped count; silk touch
		String[][] blocks = {{"ambertreeleaf", "25.0 25.0 0.05 255 axe 9", "0", "true"}, {"amberwood", "37.0 25.0 0.04 255 axe 1", "3", "false"},
				{"bluesymbolblock", "35.0 25.0 0.01 255 pickaxe 1", "2", "true"}, {"bluuesymbolblock", "35.0 25.0 0.01 255 pickaxe 1", "2", "false"},
				{"graysymbolblock", "35.0 25.0 0.01 255 pickaxe 4", "2", "true"}, {"greensymbolblock", "35.0 25.0 0.01 255 pickaxe 10", "2", "true"},
				{"purplesymbolblock", "34.0 25.0 0.01 255 pickaxe 4", "1", "false"}, {"redsymbolblock", "2.0 10.0 0.01 255 pickaxe 1", "2", "true"},
				{"whitesymbolblock", "36.0 25.0 0.01 255 pickaxe 5", "1", "false"}, {"yellowsymbolblock", "35.0 25.0 0.0 255 pickaxe 10", "1", "true"}};
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String[] row : blocks) {
			Block block = LoadedMod.block(row[0]);
			assertEquals(row[1], block.blockHardness + " " + block.blockResistance + " " + block.lightValue + " " + block.lightOpacity + " "
					+ block.harvestTool + " " + block.harvestLevel, row[0]);
			List<ItemStack> drops = block.getDrops(world, pos, block.func_176223_P(), 0);
			assertEquals(Integer.parseInt(row[2]), drops.size(), row[0]);
			for (ItemStack drop : drops)
				assertSame(Item.func_150898_a(block), drop.func_77973_b());
			assertEquals(Boolean.parseBoolean(row[3]), block.canSilkHarvest(world, pos, block.func_176223_P(), null), row[0]);
			assertEquals(row[0].equals("redsymbolblock") ? 0.2F : 0.0F, block.getEnchantPowerBonus(world, pos), row[0]);
			assertEquals(row[0], block.unlocalizedName);
			assertSame(mcreator_differentBlocks.tab, block.displayOnCreativeTab);
			assertSame(mcreator_differentBlocks.tab, Item.func_150898_a(block).getCreativeTab());
			Material material = row[0].startsWith("amber") ? row[0].endsWith("leaf") ? Material.field_151584_j : Material.field_151575_d : Material.field_151576_e;
			SoundType sound = row[0].startsWith("amber") ? row[0].endsWith("leaf") ? SoundType.field_185849_b : SoundType.field_185848_a : SoundType.field_185851_d;
			assertSame(material, block.blockMaterial, row[0]);
			assertSame(sound, block.blockSoundType, row[0]);
		}
	}
}
