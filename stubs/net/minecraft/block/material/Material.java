// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.block.material;

/**
 * Materials here have no properties such as solidity or flammability and differ only by identity,
 * unlike Minecraft's Material.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material GROUND = new Material();
	public static final Material GRASS = new Material();
}
