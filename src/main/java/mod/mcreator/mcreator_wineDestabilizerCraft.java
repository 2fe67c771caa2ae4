/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_wineDestabilizerCraft extends differentadventures_04.ModElement {

    public mcreator_wineDestabilizerCraft(differentadventures_04 instance) {
        super(instance);
    }
}
