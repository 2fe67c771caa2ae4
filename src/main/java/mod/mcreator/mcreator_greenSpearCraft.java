/*
 * A bare ModElement subclass; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_greenSpearCraft extends differentadventures_04.ModElement {
	public mcreator_greenSpearCraft(differentadventures_04 instance) {
		super(instance);
	}

}
