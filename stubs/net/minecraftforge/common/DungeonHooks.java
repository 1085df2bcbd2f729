/* Stand-in for Forge 1.9 (not Forge's code): the weighted mobs that dungeon spawners pick from. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		dungeonMobs.put("Skeleton", 100);
		dungeonMobs.put("Zombie", 200);
		dungeonMobs.put("Spider", 100);
	}

	/** Adds the weight to the mob's entry and returns its new weight. */
	public static float addDungeonMob(String name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("rarity must be above 0");
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, (weight == null ? 0 : weight) + rarity);
		return dungeonMobs.get(name);
	}
}
