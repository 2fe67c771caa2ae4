// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151166_bC = new Item();
}
