// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's OFFHAND slot.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's place among the hands, or among the armour slots from the feet up. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
