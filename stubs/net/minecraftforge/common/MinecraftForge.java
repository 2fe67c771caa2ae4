// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
