/* Stand-in for Forge 1.9 (not Forge's code): block registration with item blocks, fuel handlers, and world generators asked per chunk. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Asks each world generator for the chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Registers the block under the active mod's domain at the first free id, with its item block at the same id. */
	public static Block registerBlock(Block block, String name) {
		ResourceLocation key = new ResourceLocation(Loader.instance().activeModId() == null ? "minecraft" : Loader.instance().activeModId(), name);
		if (Block.field_149771_c.func_82594_a(key) != null)
			throw new IllegalArgumentException("block " + key + " is already registered");
		int id = 1;
		while (Block.func_149729_e(id) != null || Item.field_150901_e.func_148754_a(id) != null)
			id++;
		Block.field_149771_c.func_177775_a(id, key, block);
		ItemBlock item = new ItemBlock(block);
		Item.field_150901_e.func_177775_a(id, key, item);
		Item.field_179220_a.put(block, item);
		return block;
	}
}
