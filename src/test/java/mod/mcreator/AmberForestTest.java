package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class AmberForestTest {
	@Test
	void theBiomeIsRegisteredWithItsPropertiesAndLists() {
		LoadedMod.load();
		Biome biome = mcreator_amberForest.biome;
		assertEquals("amberforest 0.5 0.5 0.1 0.2 -6889217",
				biome.biomeName + " " + biome.temperature + " " + biome.rainfall + " " + biome.baseHeight + " " + biome.heightVariation + " " + biome.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertEquals("true 6 10 10 0 0 0 0 0 0 0", d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C
				+ " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G);
		assertEquals("-7115974 -7115974 -2242899", biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0.5F));
		assertTrue(biome.func_150567_a(new Random()) instanceof mcreator_amberForest.CustomTree);
		assertTrue(BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.itemWeight == 18).count());
	}

	@Test
	void theTreeGrowsAnAmberWoodTrunkUnderLeavesOnGrass() {
		Block wood = LoadedMod.block("amberwood");
		for (int seed = 0; seed < 10; seed++) {
			World world = new World();
			world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
			WorldGenAbstractTree tree = mcreator_amberForest.biome.func_150567_a(new Random(seed));
			assertTrue(tree.func_180709_b(world, new Random(seed), new BlockPos(0, 64, 0)));
			int height = 0;
			while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == wood)
				height++;
			assertTrue(height >= 10 && height <= 12, "trunk of " + height);
			assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c());
			for (BlockPos edge : new BlockPos[] {new BlockPos(1, 64 + height - 1, 0), new BlockPos(0, 64 + height - 1, -1), new BlockPos(-2, 64 + height - 2, 0)})
				assertSame(Blocks.field_150362_t, world.func_180495_p(edge).func_177230_c());
			assertTrue(world.func_175623_d(new BlockPos(1, 64 + height, 1)));
			assertTrue(world.func_175623_d(new BlockPos(0, 64 + height + 1, 0)));
			assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		}
	}

	@Test
	void theTreeRefusesALowBaseATooTallTreeAndGroundThatIsNotGrassOrDirt() {
		LoadedMod.load();
		BlockPos[] refused = {new BlockPos(0, 0, 0), new BlockPos(0, 245, 0), new BlockPos(0, 64, 0)};
		for (BlockPos base : refused) {
			World world = new World();
			world.setBlockState(base.func_177977_b(), Blocks.field_150362_t.func_176223_P());
			world.setBlockState(new BlockPos(0, 244, 0), Blocks.field_150349_c.func_176223_P());
			world.setBlockState(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
			assertFalse(new mcreator_amberForest.CustomTree().func_180709_b(world, new Random(), base), base.toString());
			for (int y = 1; y < 256; y++)
				assertFalse(world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c() == mcreator_amberWood.block, base.toString());
		}
	}
}
