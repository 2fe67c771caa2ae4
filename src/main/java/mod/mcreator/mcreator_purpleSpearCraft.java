/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_purpleSpearCraft extends differentadventures_04.ModElement {

	public mcreator_purpleSpearCraft(differentadventures_04 instance) {
		super(instance);
	}

}
