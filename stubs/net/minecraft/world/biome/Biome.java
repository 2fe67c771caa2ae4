// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps its properties in public fields, which the launcher and the tests read. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The registered biomes; the loader adds each one that the mod registers. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String biomeName;
	public final float temperature;
	public final float rainfall;
	public final float baseHeight;
	public final float heightVariation;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	/**
	 * Minecraft derives grass and foliage colors from the biome's temperature and rainfall, but
	 * both give 0 in this stub.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Minecraft computes a sky color from the temperature, but the stub gives 0.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Minecraft picks a tree feature at random, but the stub gives null.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * Unset properties stay 0 here, whereas Minecraft starts temperature and rainfall at 0.5, base
	 * height at 0.1 and variation at 0.2.
	 */
	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
