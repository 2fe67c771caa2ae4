/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_purpleHammerCraft extends differentadventures_04.ModElement {

	public mcreator_purpleHammerCraft(differentadventures_04 instance) {
		super(instance);
	}

}
