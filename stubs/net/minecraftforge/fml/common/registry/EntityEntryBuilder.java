// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation registryName;
	private int id;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** Tracking is the network's part, which the stand-in doesn't have. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		this.egg = new int[] {primaryColor, secondaryColor};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, id, egg).setRegistryName(registryName);
	}
}
