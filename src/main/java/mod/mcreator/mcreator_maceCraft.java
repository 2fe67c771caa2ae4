/*
 * Adds nothing beyond what the base ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_maceCraft extends differentadventures_04.ModElement {
	public mcreator_maceCraft(differentadventures_04 instance) {
		super(instance);
	}
}
