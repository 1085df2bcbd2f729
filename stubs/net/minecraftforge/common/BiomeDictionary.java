/* Stand-in for Forge 1.9 (not Forge's code): the types each biome is tagged with. */
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : biomeTypes)
			types.get(biome).add(type);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> set = types.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[set.size()]);
	}

	/**
	 * Forge's enum has many more types; this stub keeps six.
	 */
	public static enum Type {
		HOT, COLD, FOREST, PLAINS, OCEAN, SNOWY
	}
}
