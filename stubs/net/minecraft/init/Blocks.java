// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150349_c = new Block(Material.GRASS);
	public static final Block field_150346_d = new Block(Material.GROUND);
	public static final Block field_150362_t = new Block(Material.field_151584_j);
}
