/*
 * Creates a mod element that only passes its instance to the base class.
 */
package mod.mcreator;

public class mcreator_pinkDestabilizerCraft extends differentadventures_04.ModElement {
	public mcreator_pinkDestabilizerCraft(differentadventures_04 instance) {
		super(instance);
	}
}
