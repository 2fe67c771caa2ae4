/*
 * Holds no items or entities; only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whiteCookieCatCraft extends differentadventures_04.ModElement {

	public mcreator_whiteCookieCatCraft(differentadventures_04 instance) {
		super(instance);
	}

}
