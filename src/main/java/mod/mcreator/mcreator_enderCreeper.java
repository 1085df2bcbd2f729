/*
 * Defines a mob that extends the game's creeper, keeping its inherited behaviour while adding
 * drops, sounds and a reaction to lightning. preInit claims a free global entity id, records it in
 * the static mobid, and registers the entity as enderCreeper with spawn egg colours 0 and 6684774.
 * It also adds monster-type spawns in the single biome found under the key ocean.
 * registerRenderers is client-only and pairs the creeper model with this mob's own texture. When
 * lightning strikes, the mob spawns another entity at its truncated position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderCreeper {
	public mcreator_enderCreeper() {
	}

	/**
	 * Static and shared by every instance; each preInit call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity, so it must be assigned before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityenderCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// As in the other element, this location has no domain prefix and is
						// rebuilt on each call.
						return new ResourceLocation("Ender_Creeper.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Spawn weight 5 with group sizes 1 to 10. The biome is fetched by key and put into a
	 * one-element array, and, unlike creeperFriend, no dungeon spawner entry is added.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenderCreeper.class, "enderCreeper", entityID);
		EntityRegistry.registerModEntity(EntityenderCreeper.class, "enderCreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("enderCreeper", new EntityList.EntityEggInfo("enderCreeper", 0, 6684774));
		EntityRegistry.addSpawn(EntityenderCreeper.class, 5, 1, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	public static class EntityenderCreeper extends EntityCreeper {
		World world = null;

		/**
		 * No AI tasks are added here, so any AI is what EntityCreeper itself sets up.
		 */
		public EntityenderCreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores chance and always drops exactly one Items.field_151061_bv.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151061_bv, 1);
		}

		/**
		 * Returns the item of Items.field_151079_bi by wrapping it in a new ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the inherited handling of func_70077_a still happens. The casts
			// then truncate the position toward zero, so 10.9, 64.2, -3.7 becomes 10, 64, -3, and
			// the new entity lands on integer coordinates.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// entity id 58 is the enderman; spawn one where the lightning struck
			Entity sentity = EntityList.func_75616_a(58, world);
			// If EntityList returns null for the id, nothing is spawned and the method just
			// returns.
			if (sentity != null) {
				// Yaw is a random value from 0 up to 360 taken from the world's Random, and pitch
				// is 0. The entity is added to the world before the final call, which goes through
				// a cast to EntityLiving.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Discards the superclass result and returns true for any player, hand or stack.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns the constant 1.0F regardless of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {

		Iterator<BiomeGenBase> itr = registry.iterator();

		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

}
