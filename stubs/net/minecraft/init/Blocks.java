/* Stand-in for Minecraft 1.9 (not the game's code): the vanilla blocks the mod and the stand-in name. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149684_b("air");
	public static final Block field_150348_b = Block.func_149684_b("stone");
	public static final Block field_150349_c = Block.func_149684_b("grass");
	public static final Block field_150346_d = Block.func_149684_b("dirt");
	public static final Block field_150433_aE = Block.func_149684_b("snow");
}
