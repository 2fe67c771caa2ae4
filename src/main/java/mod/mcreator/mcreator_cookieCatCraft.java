/*
 * Only passes the mod instance to the ModElement base constructor and adds no behaviour of its
 * own.
 */
package mod.mcreator;

public class mcreator_cookieCatCraft extends differentadventures_04.ModElement {

	public mcreator_cookieCatCraft(differentadventures_04 instance) {
		super(instance);
	}
	
}
