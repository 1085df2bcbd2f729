/*
 * Defines a custom creature and registers it with the game through Forge. preInit gets one free
 * global id, stores it in mobid, and registers the entity class under the name rainbowCreeper with
 * that id, both globally and as a mod entity. It then adds a spawn-egg entry, natural spawning in
 * every biome from the biome registry, and a dungeon spawner weight. On the client,
 * registerRenderers draws the entity with a creeper model and a fixed texture. The nested entity
 * class sets its AI tasks in its constructor and overrides attribute, drop, sound and event hooks.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_rainbowCreeper {

	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity as the owning mod object; nothing in this
	 * class assigns it.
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
		// The anonymous RenderLiving subclass returns the same texture location for every entity
		// it is given, whatever the argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowCreeper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rainbow_creeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused for both registrations and for mobid, so the global
		// and mod registrations agree on it.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityrainbowCreeper.class, "rainbowCreeper", id);
		// Per the Forge signature, the entity is tracked within 64 blocks, updated every tick,
		// with velocity updates sent.
		EntityRegistry.registerModEntity(EntityrainbowCreeper.class, "rainbowCreeper", id, instance, 64, 1, true);
		EntityList.field_75627_a.put("rainbowCreeper", new EntityList.EntityEggInfo("rainbowCreeper", 16711833, 6697983));
		// Spawn weight 5, group size 0 to 25, in the creature category, across every biome that
		// clean copies out of the registry at the time preInit runs.
		EntityRegistry.addSpawn(EntityrainbowCreeper.class, 5, 0, 25, EnumCreatureType.CREATURE, mcreator_rainbowCreeper.clean(BiomeGenBase.field_185377_q));
		// Registers the entity by name for dungeon spawners with weight 180, weighed against the
		// other dungeon mobs.
		DungeonHooks.addDungeonMob("rainbowCreeper", 180);
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() makes toArray fill and return that array. An empty
		// registry yields a zero-length array.
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class EntityrainbowCreeper extends EntityCreature {

		World world = null;

		/**
		 * Stores the world in its own field as well as passing it to super.
		 */
		public EntityrainbowCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Every task is added at the same priority, 1. The two door tasks differ only in their
			// boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151043_k, false));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before the values below are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The third attribute is set only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public boolean hasCustomNameTag() {
			// Returns true for every instance, whatever name is set.
			return true;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151043_k, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back.
			return new ItemStack(Items.field_151100_aR).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound hook builds a new ResourceLocation on every call and looks it up in the
			// SoundEvent registry. The result is whatever that lookup returns.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			// Returns true whatever the super call returned.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A constant, so it does not vary between calls.
			return 1.0F;
		}

	}

}
