package mod.mcreator;

import java.util.HashMap;

public class mcreator_ingetorRightClickedOnMob extends differentadventures_04.ModElement {
	public mcreator_ingetorRightClickedOnMob(differentadventures_04 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
