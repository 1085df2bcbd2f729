/*
 * Picks one column near the given coordinates and, on a roll of 17 in a million, makes 726 calls
 * to func_180501_a that cover an 11 by 6 by 11 grid of offsets above it. Random values come from
 * the caller's Random in a fixed order: x offset, z offset, height, then the roll. The same Random
 * state and the same column value therefore give the same spot. The grid is built in layers: a
 * floor that alternates ids 48 and 97, four wall layers of id 97 around an id 0 interior with a
 * corner opening in the lower three, and a solid id 97 top. Every other method has an empty body,
 * except addFuel, which answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no state besides one field that it never sets. generateSurface does not depend on any
 * other method here, so the class works with its default constructor and its methods can be called
 * in any order.
 */
public class mcreator_deathDungon {
	/**
	 * Declared as Object with no initializer, so it holds null until something assigns it.
	 */
	public Object instance;

	/**
	 * Has an empty body and ignores the event, so calling it at any point leaves generateSurface's
	 * behaviour unchanged.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty. Nothing is set up during initialization, so generateSurface needs no prior call.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Adds a random offset straight onto chunkX and chunkZ, so they act as block coordinates
	 * rather than chunk indexes. With chunkX 32, the chosen x lies in 32..46. Four values are
	 * drawn from random on every call, and the last one decides, with odds of about one in 58,824,
	 * whether the grid calls run. The grid spans offsets 0..10 in x and z and 0..5 in y from the
	 * chosen point. It can therefore reach up to 24 past chunkX and chunkZ and 5 above y.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0..14, so x runs from chunkX to chunkX + 14 and an offset of 15
		// never comes up. Worked example used below: chunkX 32 and a draw of 5 give x 37.
		int x = chunkX + random.nextInt(15);
		// Drawn after x, so swapping the two lines would change which Random value each axis gets.
		// Continuing the example, chunkZ 48 and a draw of 9 give z 57.
		int z = chunkZ + random.nextInt(15);
		// random height between 0 and the terrain height of the chosen column, 0 where that height is 0
		int y = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15))))));
		// nextInt(1000000) + 1 lies in 1..1000000, and the test passes for the 17 values 1..17, a
		// chance of 17 in a million per call. Position and height are worked out before this test,
		// so every call uses up three Random values and does the column lookup even when the grid
		// is skipped.
		if (random.nextInt(1000000) + 1 <= 17) {
			// Set to true and not changed before the test below.
			boolean has_space = true;
			// has_space is true at this point, so this branch runs every time the roll above
			// passes.
			if (has_space) {
				// Calls go layer by layer from dy 0 to dy 5, each layer row by row from dz 0 to dz
				// 10, and each row from dx 0 to dx 10, with 3 as the last argument every time.
				// Below, "id N meta M" means Block.func_149729_e(N).func_176203_a(M). In this
				// bottom layer the id follows parity: dx + dz even gives id 48 meta 0, and odd
				// gives id 97 meta 1. Row dz 0 starts with id 48 and, in the example, covers x
				// 37..47 at y 20, z 57.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				// dz 1 is odd, so this row starts at dx 0 with id 97 meta 1 and then alternates.
				// It holds six id 97 entries and five id 48 entries, the reverse of an even row.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 2 is even, so dx 0, 2, 4, 6, 8 and 10 get id 48 and the five odd dx get id
				// 97. In the example this row is z 59 at y 20.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				// dz 3: at dx 3 the sum is 6, even, so id 48; at dx 4 it is 7, odd, so id 97 meta
				// 1. The row ends with id 97 at dx 10 because 13 is odd.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4: dx 5 gives 9, odd, so id 97, and the row ends at dx 10 with id 48 because
				// 14 is even.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				// dz 5 lies under the interior entries of dy 1. dx 1 here gives 6, even, so id 48
				// sits under the first id 54 entry. dx 6 gives 11, odd, so id 97 sits under the id
				// 52 column.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6 is even and starts with id 48. dx 1 here lies under the second id 54 entry
				// of dy 1, and 1 + 6 = 7 makes it id 97.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				// dz 7 is odd, so both ends, dx 0 and dx 10, get id 97. The example puts this row
				// at z 64.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 is even. Even rows hold six id 48 entries and odd rows five, so the whole
				// floor ends with 61 id 48 and 60 id 97 out of 121 entries.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				// dz 9 lies under the id 54 pair at dx 4 and 5 in the layer above. 4 + 9 = 13
				// gives id 97 and 5 + 9 = 14 gives id 48 beneath them.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 finishes the floor. It is even, so dx 0 and dx 10 get id 48. All four
				// floor corners are id 48, since 0, 10 and 20 are even. In the example this row is
				// z 67.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(48).func_176203_a(0), 3);
				// Layer dy 1 starts the walls. In row dz 0, dx 0..7 get id 97 meta 1 and dx 8..10
				// get id 0 meta 0, leaving a three-entry gap at the high-x end. That split repeats
				// in dy 2 and dy 3 and is closed in dy 4. In the example the gap covers x 45..47
				// at z 57, y 21.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// First of three id 0 entries on the dz 0 side. With dx 10 at dz 1 and dz 2, they
				// form a five-entry opening that wraps the dx 10, dz 0 corner.
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 1: only dx 0 gets id 97, and dx 1..10 are id 0. For this row the dx 10 wall
				// is absent in layers dy 1 to dy 3.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 at dz 1 is id 0 rather than the wall id, continuing the corner opening
				// from row dz 0.
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 2 matches dz 1: wall id 97 only at dx 0, and id 0 everywhere else including
				// dx 10.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last entry of the corner opening in this layer. From dz 3 onward, dx 10 gets id
				// 97 again.
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 3 is the first row with walls on both sides: id 97 at dx 0 and dx 10, and id
				// 0 for dx 1..9. Rows dz 3 to dz 9 follow this form except for the entries noted
				// below.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 returns to id 97 here, so the opening on that side covers only dz 0..2.
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4 is a plain wall-and-interior row: nine id 0 entries between id 97 at dx 0
				// and dx 10.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 5 holds two of this layer's five non-zero interior entries: id 54 at dx 1 and
				// id 52 at dx 6. The other interior dx get id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// id 54 meta 5 at dx 1, dz 5, next to the dx 0 wall. The next row has the same id
				// and meta at dz 6, so the two lie side by side along z. In the example this entry
				// is at x 38, y 21, z 62.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 52 meta 0 at dx 6, dz 5. The same entry repeats at dy 2 and dy 3, forming a
				// column three entries tall with id 0 above it at dy 4. In the example it sits at
				// x 43, z 62, y 21..23.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6 carries the second id 54 entry at dx 1. Every other interior entry in this
				// row is id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// Second meta 5 entry, next along z to the one at dz 5. Both lie against the dx 0
				// wall, unlike the meta 2 pair at dz 9, which lies against the dz 10 wall.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 7 has id 0 for the whole interior. In the example that is x 38..46 at z 64,
				// between wall entries at x 37 and x 47.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 has the same form as dz 7 and no special entries.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 9 has the second id 54 pair, at dx 4 and 5 with meta 2, right before the dz
				// 10 wall row.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 54 meta 2 at dx 4, dz 9. Its meta differs from the pair at dz 5..6, which
				// uses 5, and this pair lies side by side along x rather than along z.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(54).func_176203_a(2), 3);
				// Second of the meta 2 pair. The entries above both at dy 2 are id 0.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 is the far wall: id 97 meta 1 for all eleven dx. This layer ends with 35
				// id 97 entries, 81 id 0 entries and 5 others (four id 54, one id 52), 121 in all.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				// Layer dy 2 repeats dy 1 except that the id 54 entries are replaced by id 0. Row
				// dz 0 again has id 97 for dx 0..7.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// dx 8..10 of dz 0 are id 0 again, so the opening grows to two entries tall here.
				// It reaches dy 3 before dy 4 closes it.
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 1 has a wall only at dx 0, as in dy 1.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 at dz 1 stays id 0, so the side opening keeps the same footprint in every
				// layer from dy 1 to dy 3.
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 2 matches dz 1 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10, dz 2 is the last id 0 of the corner opening at this height. In the
				// example that is x 47, y 22, z 59.
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 3: both side walls are present from here through dz 9.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The wall id at dx 10 resumes at dz 3, matching dy 1.
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4 is a plain row with nine id 0 entries between the walls.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 5: dx 1 is id 0 here, where dy 1 had id 54. Only dx 6 carries a non-zero
				// interior id in this row.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Middle entry of the id 52 column at dx 6, dz 5, which is y 22 in the example.
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6: dx 1 is id 0 at this height, above the second meta 5 entry.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 7 is plain: walls at dx 0 and dx 10, and id 0 between them.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 is plain, like dz 7.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 9: dx 4 and 5 are id 0 at this height, directly above the meta 2 pair of dy
				// 1.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 is a full wall row. This layer ends with 35 id 97, 85 id 0 and one id 52,
				// 121 in all.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				// Layer dy 3 matches dy 2 entry for entry, and it is the last layer with the
				// five-entry corner opening. Row dz 0 again has id 97 for dx 0..7.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// dx 8..10 at dz 0 are the top of the opening on this side. In the example that is
				// x 45..47, y 23, z 57.
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 1 again has a wall only at dx 0.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 at dz 1 is id 0, the top of the side opening.
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 2 matches dz 1.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last id 0 of the opening anywhere in the grid. The dy 4 layer puts id 97 at this
				// dx and dz.
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dz 3 has walls at both ends again.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The dx 10 wall resumes at dz 3, as in the two layers below.
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 5 carries the top of the id 52 column at dx 6. Its dx 1 entry is id 0, as in
				// dy 2.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Top of the id 52 column, whose three entries sit at dy 1, 2 and 3. The entry
				// above it at dy 4 is id 0, so the column stops short of the dy 5 layer.
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 7 is plain. In the example it covers z 64 at y 23.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 9 is plain at this height; the id 54 pair appears only in dy 1.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 is a full wall row. The counts for this layer match dy 2: 35 id 97, 85 id
				// 0 and one id 52.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				// Layer dy 4 has a full perimeter. Row dz 0 is id 97 for all eleven dx, so the
				// opening of the three layers below stops here and is three entries tall.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// dx 8 at dz 0 becomes id 97 here, where dy 1..3 had id 0. The same holds for dx 9
				// and 10 in this row.
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 1 has walls at both dx 0 and dx 10, unlike dz 1 in the layers below.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 at dz 1 is id 97 here and id 0 in the three layers under it.
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 2 matches dz 1 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 at dz 2 closes the last part of the corner opening.
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 3 has the same form as the rows on either side: walls at both ends and id 0
				// between.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 5: dx 6 is id 0 here, just above the column's top at dy 3.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 0 directly above the id 52 column. In the example that is x 43, y 24, z 62.
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6 is plain; the id 54 entries appear only in dy 1.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 7 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 9 is plain.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 is a full wall row. This layer ends with 40 id 97 entries, the full outer
				// ring of the 11 by 11 square, and 81 id 0 entries, the 9 by 9 interior.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				// Layer dy 5 is the top. All 121 of its entries are id 97 meta 1, with no parity,
				// interior or opening rule. In the example it lies at y 25. Since y is at most the
				// column value minus 1, a value of 64 puts this layer at y 68 at most.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 1 of the top, z 58 in the example. This row covers the wall-less dx 10, dz 1
				// position of dy 1..3 from above.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 2 of the top also covers the last opening position at dx 10, dz 2.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 3 of the top: id 97 across the full row.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 4 of the top.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 5 of the top, above the id 52 column and the first id 54 entry.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 6 of the top, above the second meta 5 entry.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 7 of the top, z 64 in the example.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 8 of the top.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 9 of the top, above the meta 2 pair.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), Block.func_149729_e(97).func_176203_a(1), 3);
				// dz 10 of the top, the last row of the grid. It ends at offset (10, 5, 10), which
				// is x 47, y 25, z 67 in the example.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
				// Last of the 726 calls. Each offset in the 11 by 6 by 11 grid is named once, so
				// the order of calls above decides no later entry's id.
				world.func_180501_a(new BlockPos(x + 10, y + 5, z + 10), Block.func_149729_e(97).func_176203_a(1), 3);
			}
		}
	}

	/**
	 * Empty body. The world, random and coordinates are ignored, so no Random values are drawn
	 * here, unlike generateSurface, which draws four on every call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty. The server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty. Nothing in generateSurface depends on state from here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument without reading fuel, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
