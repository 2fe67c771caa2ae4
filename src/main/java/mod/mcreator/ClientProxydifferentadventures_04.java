/*
 * Client-side proxy that leaves init empty and, in preInit, lets the OBJ model loader accept
 * models from the differentadventures_04 domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydifferentadventures_04 extends CommonProxydifferentadventures_04 {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("differentadventures_04");
	}

}
