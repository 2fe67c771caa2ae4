/*
 * Offers a static procedure hook that never reads its dependency map, so calling it has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_differentGemsGuiOnButtonClicked extends differentadventures_04.ModElement {
	public mcreator_differentGemsGuiOnButtonClicked(differentadventures_04 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
