/* Stand-in for Forge 1.9 (not Forge's code): global entity ids, mod entity records and natural spawns. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The lowest id from 0 to 255 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (EntityList.func_90035_a(id) == null)
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.func_90035_a(id) != null)
			throw new IllegalArgumentException("entity id " + id + " is taken");
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The mod object must be a loaded mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = Loader.instance().modIdFor(mod);
		if (modId == null)
			throw new IllegalArgumentException(entityName + ": " + mod + " is not a loaded mod");
		// Unlike Forge, this stub does not map the modid.name entity name into EntityList.
		registrations.add(new EntityRegistration(modId, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		for (EntityRegistration registration : registrations)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	/** Adds the entry to each biome's list for the type, replacing an earlier entry of the class. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Forge updates an existing entry in place, keeping its list position; this stub
			// removes it and appends a new one at the end.
			for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final String modId;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int modEntityId, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
