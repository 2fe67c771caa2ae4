/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_yelllowDaggerCraft extends differentadventures_04.ModElement {

    public mcreator_yelllowDaggerCraft(differentadventures_04 instance) {
        super(instance);
    }
}
