/*
 * Only hands instance to the ModElement parent constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_lightBlueSpearCraft extends differentadventures_04.ModElement {
	public mcreator_lightBlueSpearCraft(differentadventures_04 instance) {
		super(instance);
	}
}
