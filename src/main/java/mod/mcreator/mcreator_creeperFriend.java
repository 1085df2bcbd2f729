/*
 * Defines a creature-type mob drawn with the creeper model, plus the hooks that register it with
 * the game. preInit claims a free global entity id and stores it in the static mobid. It then
 * registers the entity as creeperFriend with a spawn egg, natural spawns in every biome that clean
 * returns, and a dungeon spawner entry. registerRenderers is client-only and binds a model and a
 * texture to the entity class. The other lifecycle hooks do nothing or return 0, and the nested
 * entity class holds the stats, AI tasks, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creeperFriend {
	public mcreator_creeperFriend() {
	}

	/**
	 * Static, so it is shared by every instance; it is 0 until preInit runs, and each preInit call
	 * overwrites it with the id it just claimed.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The renderer has shadow size 0. Each call to func_110775_a builds a new ResourceLocation for
	 * Blue_Creepah.png; the path has no domain prefix, so it resolves in the default domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperFriend.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Blue_Creepah.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * One id serves both the global and the mod registration, with tracking range 64, update
	 * frequency 1 and velocity updates on. Natural spawns have weight 16 and group sizes 1 to 30
	 * across all biomes that clean copies, and the dungeon rarity is 180.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycreeperFriend.class, "creeperFriend", entityID);
		EntityRegistry.registerModEntity(EntitycreeperFriend.class, "creeperFriend", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("creeperFriend", new EntityList.EntityEggInfo("creeperFriend", 204, 0));
		EntityRegistry.addSpawn(EntitycreeperFriend.class, 16, 1, 30, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.field_185377_q));
		DungeonHooks.addDungeonMob("creeperFriend", 180);
	}

	public static class EntitycreeperFriend extends EntityCreature {
		World world = null;

		/**
		 * Keeps the world in its own field. The four AI tasks all get the same first argument, 1,
		 * and the wander and tempt tasks both use speed 0.8.
		 */
		public EntitycreeperFriend(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151055_y, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns true whatever name tag the entity carries.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores chance and always drops exactly one Items.field_151015_O.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151015_O, 1);
		}

		/**
		 * Turns mcreator_water.block into its item by wrapping it in an ItemStack and reading the
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_water.block).func_77973_b();
		}

		/**
		 * Each sound getter builds a new key and looks it up in SoundEvent.field_187505_a on every
		 * call; nothing is cached.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and true is returned for any player, hand and stack.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, and because the array passed to toArray is sized exactly,
	 * toArray fills it instead of allocating another.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {

		Iterator<BiomeGenBase> itr = registry.iterator();

		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

}
