/*
 * Defines a snow-themed creature and registers it through Forge in the same way. preInit takes one
 * free global id into mobid and registers the class under snowCreeper with that id, globally and
 * as a mod entity. It then adds a spawn-egg entry and natural spawning limited to the single biome
 * the registry returns for the name ocean. On the client, registerRenderers binds a creeper model
 * with its own texture. The nested entity sets up wander, look, swim and tempt tasks and overrides
 * attributes, drops and sounds.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snowCreeper {

	public static int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit. This class never assigns it.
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
		RenderingRegistry.registerEntityRenderingHandler(EntitysnowCreeper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture location is fixed, so every instance looks the same regardless of
				// the entity passed in.
				return new ResourceLocation("Snow_Creeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves mobid and both registrations, so they stay consistent.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysnowCreeper.class, "snowCreeper", id);
		EntityRegistry.registerModEntity(EntitysnowCreeper.class, "snowCreeper", id, instance, 64, 1, true);
		EntityList.field_75627_a.put("snowCreeper", new EntityList.EntityEggInfo("snowCreeper", 16777215, 13421772));
		// Weight 10 and groups of 1 to 30. The one-element array holds whatever the registry
		// returns for ocean at preInit time.
		EntityRegistry.addSpawn(EntitysnowCreeper.class, 10, 1, 30, EnumCreatureType.CREATURE,
				new BiomeGenBase[]{BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			ls.add(itr.next());
		// A correctly sized array is filled in place by toArray. An empty registry gives a
		// zero-length array.
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class EntitysnowCreeper extends EntityCreature {

		World world = null;

		/**
		 * Keeps the world in a field besides passing it to super.
		 */
		public EntitysnowCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four tasks share priority 1. Unlike the rainbow entity, no door tasks are added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151126_ay, false));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attribute instances exist before their values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because this attribute is written only if the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean hasCustomNameTag() {
			// Unconditionally true for every instance.
			return true;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151060_bw, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Creates a stack solely to return its item.
			return new ItemStack(Items.field_151126_ay).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry held by SoundEvent, building a
			// new ResourceLocation every time.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looked up by the name block.snow.break. The death hook below uses entity.creeper.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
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
			// Reports true no matter what the super call decided.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F for every call.
			return 1.0F;
		}

	}

}
