/*
 * Holds no items or entities; only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_superMaceCraft extends differentadventures_04.ModElement {

	public mcreator_superMaceCraft(differentadventures_04 instance) {
		super(instance);
	}
}
