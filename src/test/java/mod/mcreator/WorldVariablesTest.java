/*
 * Checks that WorldVariables.get and MapVariables.get store their data in the world's map storage,
 * under the worldvars and mapvars keys prefixed with the mod id. Later calls on the same world
 * must return that very object. A different World must get its own.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class WorldVariablesTest {
	@Test
	void variablesAreMadeOnceAndKeptInTheWorldsMapStorage() {
		World world = new World();
		mcreator_VarListdifferentadventures_04.WorldVariables worldVars = mcreator_VarListdifferentadventures_04.WorldVariables.get(world);
		mcreator_VarListdifferentadventures_04.MapVariables mapVars = mcreator_VarListdifferentadventures_04.MapVariables.get(world);
		assertSame(worldVars, world.func_175693_T().loadedDataMap.get("differentadventures_04_worldvars"));
		assertSame(mapVars, world.func_175693_T().loadedDataMap.get("differentadventures_04_mapvars"));
		assertSame(worldVars, mcreator_VarListdifferentadventures_04.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListdifferentadventures_04.MapVariables.get(world));
		// A new World has its own storage, so the same key yields a separate object.
		assertNotSame(worldVars, mcreator_VarListdifferentadventures_04.WorldVariables.get(new World()));
	}
}
