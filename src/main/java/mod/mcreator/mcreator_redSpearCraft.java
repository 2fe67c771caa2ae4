/*
 * Passes the mod instance to its base class and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_redSpearCraft extends differentadventures_04.ModElement {
	public mcreator_redSpearCraft(differentadventures_04 instance) {
		super(instance);
	}
}
