/* Stand-in for Minecraft 1.9 (not the game's code): a 16 x 16 column area of a world. */
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** Height of the column at the chunk-local x and z of pos. */
	public int func_177433_f(BlockPos pos) {
		return world.func_189649_b(field_76635_g * 16 + (pos.func_177958_n() & 15), field_76647_h * 16 + (pos.func_177952_p() & 15));
	}
}
