/*
 * Mod element that only passes the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_aAScraft extends differentadventures_04.ModElement {

	public mcreator_aAScraft(differentadventures_04 instance) {
		super(instance);
	}

}
