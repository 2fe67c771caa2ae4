// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * The flag is dropped; Minecraft uses it to choose whether placed blocks notify.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}
}
