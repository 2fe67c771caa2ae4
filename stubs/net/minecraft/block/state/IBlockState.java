// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; the stand-in's blocks have only their default one. */
public interface IBlockState {
	/**
	 * Only the owning block is exposed here, where Minecraft's IBlockState also gives properties
	 * and material.
	 */
	Block func_177230_c();
}
