// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Type, Set<Biome>> BIOMES = new HashMap<>();

	/**
	 * Forge rejects unregistered biomes; the stub accepts any.
	 */
	public static void addTypes(Biome biome, Type... types) {
		for (Type type : types)
			BIOMES.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(biome);
	}

	public static Set<Biome> getBiomes(Type type) {
		return BIOMES.getOrDefault(type, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
