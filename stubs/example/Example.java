/*
 * Example for the stand-in of Minecraft 1.9 and Forge (not the game's code): it plays the game's
 * part for the mod, nothing more. It loads the mod class by its annotations on the given side,
 * sends pre-init, init and server-starting, prints what got registered, generates the chunks
 * within the radius around 0,0, and drives each mob.
 * Arguments: client|server, the world seed, the radius in chunks (defaults: server 7 1).
 */
package example;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 7;
		int radius = args.length > 2 ? Integer.parseInt(args[2]) : 1;

		// Here the loader builds the mod from its class and a side and has each event sent to it
		// directly; Forge's Loader finds mods by itself and has neither load nor send.
		Object mod = Loader.instance().load(Class.forName("mod.mcreator.TheAdventureModOldEdtion"), side);
		Loader.instance().send(new FMLPreInitializationEvent());
		Loader.instance().send(new FMLInitializationEvent());
		Loader.instance().send(new FMLServerStartingEvent());
		System.out.println("== loaded " + Loader.instance().modIdFor(mod) + " on " + side);

		printRegistrations();
		if (side == Side.CLIENT)
			printRenderers();
		else
			System.out.println("== renderers: none, the server proxy's hook does nothing");

		generate(seed, radius);
		// This World is built from a seed, a dimension and a height and exposes the placed blocks
		// in its blocks map; Minecraft's World is abstract and has neither that constructor nor
		// that map.
		World world = new World(seed, 0, 64);
		int i = 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			driveMob(world, registration.entityName, 10.9 + 100 * i++, 64.2, -3.7);
	}

	static void printRegistrations() {
		System.out.println("== entities");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(r.entityName);
			System.out.println("  " + r.entityName + " id " + r.modEntityId + " class " + r.entityClass.getSimpleName() + " mod " + r.modId
					+ " range " + r.trackingRange + " frequency " + r.updateFrequency + " velocity " + r.sendsVelocityUpdates + " egg "
					+ egg.field_75611_b + ", " + egg.field_75612_c);
		}
		System.out.println("== spawns");
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + BiomeGenBase.field_185377_q.func_177774_c(biome) + " " + type + " " + biome.func_76747_a(type));
		System.out.println("== dungeon mobs " + DungeonHooks.dungeonMobs);
		System.out.println("== biomes");
		for (BiomeGenBase b : BiomeGenBase.field_185377_q) {
			System.out.println("  " + BiomeGenBase.field_185377_q.func_148757_b(b) + " " + BiomeGenBase.field_185377_q.func_177774_c(b) + " name "
					+ b.func_185359_l() + " temperature " + b.func_185353_n() + " rainfall " + b.func_76727_i() + " height " + b.func_185355_j()
					+ " variation " + b.func_185360_m() + " water " + b.func_185361_o() + " top " + b.field_76752_A + " filler " + b.field_76753_B);
			System.out.println("    decorator lakes " + b.field_76760_I.field_76808_K + " trees " + b.field_76760_I.field_76832_z + " flowers "
					+ b.field_76760_I.field_76802_A + " grass " + b.field_76760_I.field_76803_B + " dead bushes " + b.field_76760_I.field_76804_C
					+ " mushrooms " + b.field_76760_I.field_76798_D + " reeds " + b.field_76760_I.field_76799_E + " cacti "
					+ b.field_76760_I.field_76800_F + " sand " + b.field_76760_I.field_76801_G);
			System.out.println("    colours grass " + b.func_180627_b(new BlockPos(0, 64, 0)) + " foliage " + b.func_180625_c(new BlockPos(0, 64, 0))
					+ " sky " + b.func_76731_a(b.func_185353_n()) + " types " + java.util.Arrays.toString(BiomeDictionary.getTypesForBiome(b))
					+ " spawn biome " + BiomeManager.spawnBiomes.contains(b));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + " list: " + entry.biome.func_185359_l() + " weight " + entry.itemWeight);
		System.out.println("== blocks and their items");
		for (Block block : Block.field_149771_c) {
			Item item = Item.func_150898_a(block);
			System.out.println("  " + Block.func_149682_b(block) + " " + Block.field_149771_c.func_177774_c(block)
					+ (item == null ? "" : " item " + Item.field_150901_e.func_148757_b(item) + " " + item));
		}
		System.out.println("== fuel handlers " + GameRegistry.fuelHandlers.size());
		for (ItemStack stack : new ItemStack[] { new ItemStack(Items.field_151055_y),
				new ItemStack(Block.field_149771_c.func_82594_a(new ResourceLocation("theadventuremodoldedtion:water"))), null })
			System.out.println("  burn time of " + stack + ": " + GameRegistry.getFuelValue(stack));
	}

	static void printRenderers() {
		System.out.println("== renderers");
		World world = new World(0, 0, 64);
		for (Map.Entry<Class<? extends Entity>, Render> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Render render = entry.getValue();
			Entity entity = EntityList.func_75620_a(EntityList.func_75621_b(newEntity(entry.getKey(), world)), world);
			// textureFor is public in this Render; Minecraft's Render keeps the lookup in its
			// protected getEntityTexture.
			ResourceLocation texture = render.textureFor(entity);
			render.func_180548_c(entity);
			BufferedImage image = Minecraft.func_71410_x().func_175598_ae().field_78724_e.func_110581_b(texture);
			System.out.println("  " + entry.getKey().getSimpleName() + " model " + ((RenderLiving) render).func_177087_b().getClass().getSimpleName()
					+ " shadow " + render.shadowSize() + " texture " + texture
					+ (image == null ? " not loaded" : " loaded " + image.getWidth() + "x" + image.getHeight()));
		}
	}

	static Entity newEntity(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static void generate(long seed, int radius) {
		World world = new World(seed, 0, 64);
		int chunks = 0;
		for (int cx = -radius; cx <= radius; cx++)
			for (int cz = -radius; cz <= radius; cz++) {
				int before = world.blocks.size();
				GameRegistry.generateWorld(cx, cz, world, null, null);
				chunks++;
				if (world.blocks.size() > before)
					printStructure(cx, cz, new ArrayList<Map.Entry<BlockPos, IBlockState>>(world.blocks.entrySet()).subList(before, world.blocks.size()));
			}
		System.out.println("== surface: " + chunks + " chunks generated with seed " + seed + ", " + world.blocks.size() + " blocks set");
		World nether = new World(seed, -1, 64);
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++)
				GameRegistry.generateWorld(cx, cz, nether, null, null);
		System.out.println("== nether: 9 chunks generated, " + nether.blocks.size() + " blocks set");
	}

	static void printStructure(int cx, int cz, List<Map.Entry<BlockPos, IBlockState>> placed) {
		int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (Map.Entry<BlockPos, IBlockState> entry : placed) {
			x = Math.min(x, entry.getKey().func_177958_n());
			y = Math.min(y, entry.getKey().func_177956_o());
			z = Math.min(z, entry.getKey().func_177952_p());
			int id = Block.func_149682_b(entry.getValue().func_177230_c());
			counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
		}
		System.out.println("  structure in chunk " + cx + ", " + cz + " at " + x + ", " + y + ", " + z + ": " + placed.size()
				+ " blocks, by id " + counts);
	}

	static void driveMob(World world, String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(x, y, z, 0F, 0F);
		world.func_72838_d(mob);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.println("== " + name + " (" + mob.getClass().getSuperclass().getSimpleName() + ") at " + x + ", " + y + ", " + z);
		System.out.println("  speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " max health "
				+ mob.func_110138_aP() + " health " + mob.func_110143_aJ() + " attack " + (attack == null ? "none" : attack.func_111126_e())
				+ " xp " + mob.field_70728_aV + " fire immune " + mob.func_70045_F());
		StringBuilder tasks = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
			tasks.append(' ').append(task.field_75733_a.getClass().getSimpleName())
					.append(task.field_75733_a instanceof EntityAITempt ? "(" + ((EntityAITempt) task.field_75733_a).temptItem + ")" : "");
		System.out.println("  AI tasks:" + (tasks.length() == 0 ? " none" : tasks));

		if (!mob.func_184222_aU()) {
			BossInfoServer bar = bossBar(mob);
			EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
			mob.func_184178_b(player);
			mob.func_70071_h_();
			System.out.println("  boss bar " + bar.func_186744_e().func_150260_c() + " " + bar.func_186736_g() + " " + bar.func_186740_h()
					+ " players " + bar.func_186757_c() + " progress " + bar.func_186738_f());
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 2);
			mob.func_70071_h_();
			System.out.println("  after " + mob.func_110138_aP() / 2 + " damage: health " + mob.func_110143_aJ() + " progress " + bar.func_186738_f());
			mob.func_184203_c(player);
			System.out.println("  after tracking stops: players " + bar.func_186757_c());
		}

		int before = world.field_72996_f.size();
		EntityLightningBolt bolt = new EntityLightningBolt(world, x, y, z, false);
		world.func_72942_c(bolt);
		bolt.func_70071_h_();
		System.out.println("  struck by lightning: health " + mob.func_110143_aJ() + ", new entities" + describe(world, before));

		before = world.field_72996_f.size();
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		System.out.println("  killed: dead " + mob.field_70128_L + ", dropped" + describe(world, before));
	}

	static String describe(World world, int from) {
		StringBuilder out = new StringBuilder();
		for (Entity entity : world.field_72996_f.subList(from, world.field_72996_f.size()))
			out.append(' ').append(entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().toString() : EntityList.func_75621_b(entity))
					.append(" at ").append(entity.field_70165_t).append(", ").append(entity.field_70163_u).append(", ").append(entity.field_70161_v);
		return out.length() == 0 ? " none" : out.toString();
	}

	/** The game reaches the boss bar through the entity; the stand-in reads the mob's field. */
	static BossInfoServer bossBar(EntityLivingBase mob) {
		for (Class<?> c = mob.getClass(); c != null; c = c.getSuperclass())
			for (java.lang.reflect.Field field : c.getDeclaredFields())
				if (field.getType() == BossInfoServer.class)
					try {
						field.setAccessible(true);
						return (BossInfoServer) field.get(mob);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return null;
	}
}
