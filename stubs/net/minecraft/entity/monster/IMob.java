// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.monster;

/** Marks a hostile mob: the host counts it against the monster spawn cap. */
public interface IMob {
}
