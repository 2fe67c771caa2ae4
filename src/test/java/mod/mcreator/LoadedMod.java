/*
 * Gives the tests one way into the launched mod. load() runs the launcher on the mod class, and
 * item, block and entry call it before fetching by the mod's id and a path. read and call reach
 * members by name through the class hierarchy. That lets tests inspect members that need not be
 * public.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the launcher loads it, and reflective reads of the host's protected members. */
final class LoadedMod {
	private LoadedMod() {
	}

	static differentadventures_04 load() {
		try {
			return (differentadventures_04) Loader.load(differentadventures_04.class);
		} catch (Exception e) {
			// Wrapping in AssertionError turns a failed launch into a test failure with the cause
			// kept.
			throw new AssertionError("The mod failed to load", e);
		}
	}

	/**
	 * There is no null check, so an unknown name reaches the caller as whatever the registry
	 * returns for it.
	 */
	static Item item(String name) {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(differentadventures_04.MODID, name));
	}

	static Block block(String name) {
		load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(differentadventures_04.MODID, name));
	}

	static EntityEntry entry(String name) {
		load();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(differentadventures_04.MODID, name));
	}

	static Object read(Object target, String fieldName) throws ReflectiveOperationException {
		// Walks from the runtime class up towards Object, so the first match is the most-derived
		// declaration, and a subclass field of the same name hides the superclass one.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(fieldName)) {
					// setAccessible lets private and protected fields be read.
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(fieldName);
	}

	/** Calls the nearest declaration of the method, as a virtual call would, whatever its visibility. */
	static Object call(Object target, String methodName, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(methodName) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					// Exceptions thrown by the called method come back wrapped in
					// InvocationTargetException.
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(methodName);
	}
}
