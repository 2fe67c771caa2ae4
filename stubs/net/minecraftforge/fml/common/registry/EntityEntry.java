// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge gives these through getName, getEntityClass and getEgg rather than public fields.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	/** The spawn egg's two colours, or null where the entry has no egg. */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	/** Makes the entity through its World constructor, as the host does. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make " + entityClass.getName(), e);
		}
	}
}
