/*
 * Adds nothing beyond passing the shared mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_darkBlueSpearCraft extends differentadventures_04.ModElement {
	public mcreator_darkBlueSpearCraft(differentadventures_04 instance) {
		super(instance);
	}

}
