/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_bSBlockCraft extends differentadventures_04.ModElement {

	public mcreator_bSBlockCraft(differentadventures_04 instance) {
		super(instance);
	}
}
