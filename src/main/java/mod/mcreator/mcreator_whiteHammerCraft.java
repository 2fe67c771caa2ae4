/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_whiteHammerCraft extends differentadventures_04.ModElement{

	public mcreator_whiteHammerCraft(differentadventures_04 instance) {
		super(instance);
	}
}
