// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
