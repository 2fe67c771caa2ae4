/*
 * Registers nothing; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueHammerCraft extends differentadventures_04.ModElement {
	public mcreator_blueHammerCraft(differentadventures_04 instance) {
		super(instance);
	}
}
