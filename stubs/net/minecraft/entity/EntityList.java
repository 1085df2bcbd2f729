/* Stand-in for Minecraft 1.9 (not the game's code): the entity tables by id, name and class, the spawn eggs, and making an entity from its id or name. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityList.EntityEggInfo>();

	static {
		// Only five mobs and no spawn eggs are registered here, unlike the game's full table.
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityEnderman.class, "Enderman", 58);
		func_75618_a(EntityMooshroom.class, "MushroomCow", 96);
		func_75618_a(EntitySnowman.class, "SnowMan", 97);
	}

	/**
	 * Overwrites a repeated name or id; the game's registration rejects those with an
	 * IllegalArgumentException.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
		classToId.put(entityClass, id);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws, where the game prints the exception and gives null.
			throw new IllegalStateException("cannot create " + entityClass.getName(), e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return classToName.get(entity.getClass());
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return idToClass.get(id);
	}

	public static int func_75619_a(Entity entity) {
		Integer id = classToId.get(entity.getClass());
		return id == null ? 0 : id;
	}

	public static class EntityEggInfo {
		public final String field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
