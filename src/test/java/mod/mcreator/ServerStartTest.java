/*
 * Starts the mod once on the server side, sending pre-init, init and server-starting in the game's
 * order, and then checks what the elements left in the shared static registries: the injected
 * instance and common proxy, five mob entities with their drops, attributes, fall damage and
 * lightning behaviour, the spytor boss bar, the snowVill biome and dungeon placement. Each test
 * builds its own World, but all of them read registries filled by that single start.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the server side as the example starts it. */
class ServerStartTest {
	static TheAdventureModOldEdtion mod;

	/**
	 * Runs once for the class, so every registration exists exactly once, which the counts below
	 * assume.
	 */
	@BeforeAll
	static void start() throws Exception {
		// The loader returns the mod object it built, kept to compare with what was injected.
		mod = (TheAdventureModOldEdtion) Loader.instance().load(TheAdventureModOldEdtion.class, Side.SERVER);
		Loader.instance().send(new FMLPreInitializationEvent());
		Loader.instance().send(new FMLInitializationEvent());
		// Server-starting is sent as well, so each element's serverLoad runs as in the game.
		Loader.instance().send(new FMLServerStartingEvent());
	}

	@Test
	void startInjectsInstanceAndCommonProxyAndRegistersElements() {
		assertSame(mod, TheAdventureModOldEdtion.instance);
		assertSame(CommonProxyTheAdventureModOldEdtion.class, TheAdventureModOldEdtion.proxy.getClass());
		// The mod's preInit hands itself to each element before that element's preInit; the first
		// element and spytor are sampled.
		assertSame(mod, mod.mcreator_0.instance);
		assertSame(mod, mod.mcreator_7.instance);
		// Five registrations, one per mob element; the ruby and water block elements register no
		// entity.
		assertEquals(5, EntityRegistry.registrations.size());
		for (String name : new String[] { "creeperFriend", "enderCreeper", "rainbowCreeper", "snowCreeper", "spytor" })
			assertNotNull(EntityList.field_75627_a.get(name), name);
		assertEquals(mcreator_spytor.mobid, EntityRegistry.lookupModSpawn(mcreator_spytor.Entityspytor.class).modEntityId);
		// A non-null item for each block shows that registering the block also registered its item
		// block.
		assertNotNull(Item.func_150898_a(mcreator_water.block));
		assertNotNull(Item.func_150898_a(mcreator_ruby.block));
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty(), "no renderer on the server");
	}

	@Test
	void modEntityNeedsLoadedModAsInstance() {
		// A new element's instance is still null, so its preInit must throw, which is why the mod
		// sets each instance before calling preInit.
		mcreator_snowCreeper element = new mcreator_snowCreeper();
		assertThrows(IllegalArgumentException.class, () -> element.preInit(new FMLPreInitializationEvent()));
	}

	@Test
	void blocksDropAsTheirItems() {
		World world = new World(1, 0, 64);
		// creeperFriend drops the water block's item and spytor the ruby's; the other three drop
		// the vanilla items named.
		assertSame(Item.func_150898_a(mcreator_water.block), kill(world, "creeperFriend").func_77973_b());
		assertSame(Item.func_150898_a(mcreator_ruby.block), kill(world, "spytor").func_77973_b());
		assertSame(Items.field_151079_bi, kill(world, "enderCreeper").func_77973_b());
		assertSame(Items.field_151100_aR, kill(world, "rainbowCreeper").func_77973_b());
		assertSame(Items.field_151126_ay, kill(world, "snowCreeper").func_77973_b());
	}

	/**
	 * Spawns the named mob, kills it and returns the stack of the single item entity its death
	 * added to the world.
	 */
	static ItemStack kill(World world, String name) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		int before = world.field_72996_f.size();
		// Damage equal to max health kills a mob that was just made at full health.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP());
		assertTrue(mob.field_70128_L);
		// Exactly one new entity, and since the list appends it sits at the index the size had
		// before.
		assertEquals(before + 1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(before)).func_92059_d();
	}

	@Test
	void fuelHandlerAnswersZero() {
		// The mod registers itself in preInit, so it is the first fuel handler.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_water.block)));
		// A null stack must also give 0 instead of throwing.
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	void attackAttributeOnlyWhereTheMobIsAMonster() {
		World world = new World(1, 0, 64);
		EntityLiving friend = (EntityLiving) EntityList.func_75620_a("creeperFriend", world);
		// creeperFriend has no attack damage attribute at all, while enderCreeper below does.
		assertNull(friend.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Speed is a double, so it is compared within 1e-9.
		assertEquals(0.55, friend.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(20F, friend.func_110143_aJ());
		assertEquals(3, friend.field_70728_aV);
		EntityLiving snow = (EntityLiving) EntityList.func_75620_a("snowCreeper", world);
		assertEquals(10F, snow.func_110138_aP());
		EntityLiving rainbow = (EntityLiving) EntityList.func_75620_a("rainbowCreeper", world);
		assertEquals(15F, rainbow.func_110138_aP());
		assertEquals(6, rainbow.field_70714_bg.field_75782_a.size());
		assertTrue(rainbow.func_70045_F());
		EntityLiving ender = (EntityLiving) EntityList.func_75620_a("enderCreeper", world);
		assertNotNull(ender.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void fallDamageTakenOnce() {
		World world = new World(1, 0, 64);
		for (String name : new String[] { "creeperFriend", "enderCreeper", "rainbowCreeper", "snowCreeper", "spytor" }) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			// A fall of 5 with multiplier 1 costs (5 - 3) * 1 = 2 health; losing 4 would mean the
			// damage was applied twice.
			mob.func_180430_e(5F, 1F);
			assertEquals(mob.func_110138_aP() - 2F, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void lightningLeavesEndermanAtTruncatedPosition() {
		World world = new World(1, 0, 64);
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a("enderCreeper", world);
		mob.func_70012_b(10.9, 64.2, -3.7, 0F, 0F);
		// The mob goes into the world's entity list first, so the enderman the bolt creates lands
		// at index 1.
		world.func_72838_d(mob);
		new EntityLightningBolt(world, 10.9, 64.2, -3.7, false).func_70071_h_();
		EntityEnderman enderman = (EntityEnderman) world.field_72996_f.get(1);
		// Coordinates are truncated toward zero: 10.9 gives 10.0, 64.2 gives 64.0 and -3.7 gives
		// -3.0, not the -4.0 that rounding down would give.
		assertEquals(10.0, enderman.field_70165_t);
		assertEquals(64.0, enderman.field_70163_u);
		assertEquals(-3.0, enderman.field_70161_v);
		assertEquals(15F, mob.func_110143_aJ());
	}

	@Test
	void spytorBossBarFollowsHealthAndTracking() throws Exception {
		World world = new World(1, 0, 64);
		mcreator_spytor.Entityspytor spytor = (mcreator_spytor.Entityspytor) EntityList.func_75620_a("spytor", world);
		// The bar is a private field named bossInfo, so the test reads it by reflection.
		java.lang.reflect.Field field = mcreator_spytor.Entityspytor.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		net.minecraft.world.BossInfoServer bar = (net.minecraft.world.BossInfoServer) field.get(spytor);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// Starting to track the mob adds the player to the bar.
		spytor.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// Half of max health as damage, then one tick, leaves the bar's progress at 0.5.
		spytor.func_70097_a(DamageSource.field_76377_j, spytor.func_110138_aP() / 2);
		spytor.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		spytor.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// spytor answers false here, the check the example runner uses to pick the mobs whose boss
		// bar it drives.
		assertFalse(spytor.func_184222_aU());
	}

	@Test
	void snowVillRegisteredWithItsContent() {
		// The biome sits at registry id 40 and is also found under the name snowVill.
		BiomeGenBase biome = BiomeGenBase.field_185377_q.func_148754_a(40);
		assertSame(mcreator_snowVill.biome, biome);
		assertSame(biome, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("snowVill")));
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// It is the first COOL entry, weighted 10.
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, cool.biome);
		assertEquals(10, cool.itemWeight);
		// Two monster spawn entries and no creature entries.
		assertEquals(2, biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).size());
		assertTrue(biome.func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE).isEmpty());
		assertEquals(Block.func_149684_b("snow"), biome.field_76752_A.func_177230_c());
		assertEquals(21, biome.field_76760_I.field_76803_B);
		// The grass colour is a fixed value, the same at the origin.
		assertEquals(10092441, biome.func_180627_b(new BlockPos(0, 0, 0)));
	}

	@Test
	void dungeonPlacedThroughTheWorldGeneratorOnSurfaceOnly() {
		// Same seed for both worlds; only the dimension differs, -1 for the nether and 0 for the
		// surface.
		World nether = new World(3, -1, 64);
		World world = new World(3, 0, 64);
		int found = -1;
		// Scans chunks 0 to 399 on each axis until the surface gets blocks, packing the chunk as
		// cx * 1000 + cz; chunk 12, 7 gives 12007, which splits back into 12 and 7 because cz
		// stays below 1000.
		for (int cx = 0; cx < 400 && found < 0; cx++)
			for (int cz = 0; cz < 400 && found < 0; cz++) {
				// The nether gets the same chunks, yet must stay empty, since the dungeon is
				// placed on the surface only.
				GameRegistry.generateWorld(cx, cz, nether, null, null);
				GameRegistry.generateWorld(cx, cz, world, null, null);
				if (!world.blocks.isEmpty())
					found = cx * 1000 + cz;
			}
		assertTrue(nether.blocks.isEmpty());
		// The first dungeon sets 726 blocks.
		assertEquals(726, world.blocks.size());
		// The first block set is taken as the structure's corner.
		BlockPos corner = world.blocks.keySet().iterator().next();
		int x = corner.func_177958_n(), y = corner.func_177956_o(), z = corner.func_177952_p();
		// The generator multiplies chunk coordinates by 16, so the corner must fall in the chunk's
		// first 15 block columns and rows: x minus cx * 16 lies from 0 to 14.
		assertTrue(x - found / 1000 * 16 >= 0 && x - found / 1000 * 16 < 15);
		assertTrue(z - found % 1000 * 16 >= 0 && z - found % 1000 * 16 < 15);
		assertTrue(y >= 0 && y < 64);
		// Block ids are checked at fixed offsets from the corner: the corner, its neighbour in x,
		// a block up and inward, and an inner block.
		assertEquals(48, id(world, x, y, z));
		assertEquals(97, id(world, x + 1, y, z));
		assertEquals(97, id(world, x, y + 5, z + 5));
		assertEquals(0, id(world, x + 5, y + 2, z + 5));
		// Counts the blocks with ids 54 and 52, expected four and three.
		int chests = 0, spawners = 0;
		for (net.minecraft.block.state.IBlockState state : world.blocks.values()) {
			chests += Block.func_149682_b(state.func_177230_c()) == 54 ? 1 : 0;
			spawners += Block.func_149682_b(state.func_177230_c()) == 52 ? 1 : 0;
		}
		assertEquals(4, chests);
		assertEquals(3, spawners);
		// A world of height 0 must not make generation throw.
		assertDoesNotThrow(() -> GameRegistry.generateWorld(0, 0, new World(3, 0, 0), null, null), "column of height 0");
	}

	/**
	 * Reads the numeric id of the block at the given position.
	 */
	static int id(World world, int x, int y, int z) {
		return Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
