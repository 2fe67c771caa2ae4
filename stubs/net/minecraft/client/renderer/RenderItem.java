// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.client.renderer;

public class RenderItem {
}
