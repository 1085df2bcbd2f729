/* Stand-in for Forge 1.9 (not Forge's code): the biomes players may spawn in and the weighted biome lists by climate. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	static {
		spawnBiomes.add(BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<BiomeEntry>());
		// Forge fills each climate list with many vanilla biomes; this stub has one warm entry.
		addBiome(BiomeType.WARM, new BiomeEntry(spawnBiomes.get(0), 10));
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<BiomeEntry>(biomes.get(type));
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
