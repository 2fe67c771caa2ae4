/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_redDaggerCraft extends differentadventures_04.ModElement {

	public mcreator_redDaggerCraft(differentadventures_04 instance) {
		super(instance);
	}

}
