// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree grows into air, leaves, grass and dirt. */
	protected boolean func_150523_a(Block blockType) {
		// Minecraft also accepts logs, saplings and vines, and any air or leaves material.
		return blockType == Blocks.AIR || blockType == Blocks.field_150362_t || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
