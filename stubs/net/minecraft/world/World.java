/* Stand-in for Minecraft 1.9 (not the game's code): a world on flat ground that keeps the block states set in it, its entities, its seed, dimension and Random. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	/** Every block state set so far, in the order they were set. */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	private final Map<Long, Integer> columnTops = new HashMap<Long, Integer>();
	private final long seed;
	private final int groundHeight;

	/** Below groundHeight the world is stone, from it up air, until blocks are set. */
	public World(long seed, int dimension, int groundHeight) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The height of a column: one above its highest solid block. */
	public int func_189649_b(int x, int z) {
		Integer top = columnTops.get(((long) x << 32) ^ (z & 0xffffffffL));
		return top == null ? groundHeight : Math.max(groundHeight, top + 1);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		if (state.func_177230_c().func_149688_o().func_76220_a()) {
			long column = ((long) pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xffffffffL);
			Integer top = columnTops.get(column);
			if (top == null || top < pos.func_177956_o())
				columnTops.put(column, pos.func_177956_o());
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity weatherEffect) {
		field_73007_j.add(weatherEffect);
		return true;
	}
}
