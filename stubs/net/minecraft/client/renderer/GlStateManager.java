// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.renderer;

/** Draws nothing: counts matrix pushes and keeps the depth of the matrix stack. */
public class GlStateManager {
	public static int pushCount;
	public static int matrixDepth;

	public static void func_179094_E() {
		pushCount++;
		matrixDepth++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	/**
	 * Does nothing, unlike Minecraft, which scales the current matrix.
	 */
	public static void func_179139_a(double x, double y, double z) {
	}
}
