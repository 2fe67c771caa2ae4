/*
 * Creates a mod element that does nothing beyond passing its instance up.
 */
package mod.mcreator;

public class mcreator_pinkSPearCraft extends differentadventures_04.ModElement {
	public mcreator_pinkSPearCraft(differentadventures_04 instance) {
		super(instance);
	}

}
