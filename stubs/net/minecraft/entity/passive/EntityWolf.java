// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A plain wolf: no AI tasks, taming or interaction of its own. */
public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}
}
