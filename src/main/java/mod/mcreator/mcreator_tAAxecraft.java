/*
 * Holds no items or entities; only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tAAxecraft extends differentadventures_04.ModElement {

	public mcreator_tAAxecraft(differentadventures_04 instance) {
		super(instance);
	}

}
