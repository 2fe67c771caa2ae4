/*
 * Creates a mod element whose constructor only calls the base class.
 */
package mod.mcreator;

public class mcreator_pinkHammerCraft extends differentadventures_04.ModElement {
	public mcreator_pinkHammerCraft(differentadventures_04 instance) {
		super(instance);
	}

}
