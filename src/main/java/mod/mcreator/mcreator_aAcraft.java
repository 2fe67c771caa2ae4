/*
 * Mod element that only hands the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_aAcraft extends differentadventures_04.ModElement {

	public mcreator_aAcraft(differentadventures_04 instance) {
		super(instance);
	}

}
