// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.ai;

/** A task; the stand-in keeps what each is given and runs none. */
public abstract class EntityAIBase {
}
