/*
 * Defines a custom biome and the tree generator it hands out. The constructor adds a biome factory
 * to the mod's biome list, and Forge's ObjectHolder injection later fills the biome field under
 * the name amberforest. init reads that field to register the biome with the dictionary and the
 * warm spawn list, so it depends on the injection having happened. The biome's func_150567_a
 * returns a CustomTree. Its func_180709_b checks height and ground, lays a leaf crown, then builds
 * a trunk from mcreator_amberWood.block, which must also be injected by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberForest extends differentadventures_04.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; init passes it to three registration
	 * calls, so it must be filled before init runs.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:amberforest")
	public static final BiomeGenCustom biome = null;
	public mcreator_amberForest(differentadventures_04 instance) {
		super(instance);
		// Adds a factory rather than a biome, so the biome object is built when the list is
		// consumed, not in this constructor.
		instance.biomes.add(() ->  new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 18 is relative to the other entries in the WARM list; a larger weight makes this
		// biome picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("amberforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6889217).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("amberforest");
			// field_76752_A and field_76753_B get the default states of the same two blocks the
			// tree generator accepts as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			
			this.field_76760_I.field_76808_K=true;
			this.field_76760_I.field_76832_z=6;
        	this.field_76760_I.field_76802_A=10;
        	this.field_76760_I.field_76803_B=10;
        	this.field_76760_I.field_76804_C=0;
        	this.field_76760_I.field_76798_D=0;
        	this.field_76760_I.field_76807_J=0;
        	this.field_76760_I.field_76799_E=0;
        	this.field_76760_I.field_76800_F=0;
        	this.field_76760_I.field_76805_H=0;
        	this.field_76760_I.field_76801_G=0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every pos, and func_180625_c returns the same value, so neither
			// varies within the biome.
			return -7115974;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7115974;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -2242899;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree on every call; rand is ignored.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 10, 11 or 12, since nextInt(3) yields 0 to 2.
			int treeHeight = rand.nextInt(3) + 10;
			boolean spaceIsClear = true;

			// Rejects a base below y 1, or one where base + treeHeight + 1 exceeds the limit from
			// func_72800_K; with a limit of 256 and height 10 the base may be at most 245.
			if (position.func_177956_o() < 1 || position.func_177956_o() + treeHeight + 1 > worldIn.func_72800_K()) {
				return false;
			} else {
				// Scans treeHeight + 2 layers: radius 0 at the base, 2 in the top three layers,
				// and 1 in between.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					int radius = 1;

					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The loops stop as soon as spaceIsClear turns false.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceIsClear; ++x){
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceIsClear; ++z){
							// Because isReplaceable returns true, only this range test can clear
							// spaceIsClear; base 245, height 10 and limit 256 put the top layer at
							// 256, which fails here.
							if (y >= 0 && y < worldIn.func_72800_K()){
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))){
									spaceIsClear = false;
								}
							} else {
								spaceIsClear = false;
							}
						}
					}
				}

				if (!spaceIsClear){
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Rejects only when all four comparisons differ, so either the base block or
					// the one below it being one of the two ground blocks is enough.
					if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d && groundBelow != Blocks.field_150349_c && groundBelow != Blocks.field_150346_d){
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// With limit 256 and height 10 the base must be below 245, matching what
						// the scan above already enforced.
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1){
							// Lets the block under the base react through Forge's onPlantGrow
							// before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int crownDepth = 3;
							int crownOffset = 0;

							// Four layers, from treeHeight - 3 to treeHeight above the base, so
							// the crown's top is one above the trunk's last block.
							for (int y = position.func_177956_o() - crownDepth + treeHeight; y <= position.func_177956_o() + treeHeight; ++y){
								int dy = y - (position.func_177956_o() + treeHeight);
								// Java division truncates toward zero: dy of -3 and -2 give radius
								// 2 (5 by 5), dy of -1 and 0 give radius 1 (3 by 3).
								int radius = 1 - dy / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x){
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z){
										int dz = z - position.func_177952_p();
										// && binds tighter than ||, so edge and inner cells are
										// always filled, top-layer corners never, and other
										// corners on a 1 in 2 roll; rand is drawn only at corners.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0){
											BlockPos leafPos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(leafPos);
											// Only air, leaves or field_150362_t are overwritten,
											// so solid blocks inside the crown stay.
											if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150362_t){
												this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176203_a(0));
											}
										}
									}
								}
							}

							// Runs after the crown so the trunk replaces leaves in its own column;
							// it fills base to base + treeHeight - 1 under the same replace rule,
							// so a solid ground block at the base stays.
							for (int h = 0; h < treeHeight; ++h){
								BlockPos up = position.func_177981_b(h);
								state = worldIn.func_180495_p(up);
								if (state.func_177230_c().isAir(state, worldIn, up) || state.func_177230_c().isLeaves(state, worldIn, up) || state.func_177230_c() == Blocks.field_150362_t){
									this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_amberWood.block.func_176223_P());
								}
							}

							return true;
						} else {
							return false;
						}
					}
				}
			}
		}
		/**
		 * Places one amber wood block at pos; index and side are not read.
		 */
		private void placeFruits(final World worldIn, final int index, final BlockPos pos, final EnumFacing side){
			this.func_175903_a(worldIn, pos, mcreator_amberWood.block.func_176223_P());
		}
		/**
		 * Empty override, so calling it places nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos){

		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos){

		}
		private void addVine(World worldIn, BlockPos pos){
			this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176203_a(0));
		}
		/**
		 * Places at pos, then moves down while func_175623_d holds and count lasts, so at most 5
		 * blocks in all.
		 */
		private void addHangingVine(World worldIn, BlockPos pos){
			this.addVine(worldIn, pos);
			int count = 4;
			for (BlockPos below = pos.func_177977_b(); worldIn.func_175623_d(below) && count > 0; below = below.func_177977_b(), --count){
				this.addVine(worldIn, below);
			}
		}
		/**
		 * Accepts every position, which leaves the clearance scan in func_180709_b dependent on
		 * height alone.
		 */
		@Override
		public boolean isReplaceable(final World world, final BlockPos pos){
			return true;
		}
		/**
		 * Defers wholly to WorldGenAbstractTree.
		 */
		@Override
		protected boolean func_150523_a(Block blockType){
			return super.func_150523_a(blockType);
		}
	}
}
