// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	/** Food is capped at 20, and saturation at the food level. */
	public void addStats(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}
}
