/*
 * Only passes instance to the ModElement base and registers nothing.
 */
package mod.mcreator;

public class mcreator_orange extends differentadventures_04.ModElement {

	public mcreator_orange(differentadventures_04 instance) {
		super(instance);
	}
}
