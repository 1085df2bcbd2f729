/* Stand-in for Minecraft 1.9 (not the game's code): blocks, their registry by id and name, and block states that keep the meta. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	protected final Material field_149764_J;

	static {
		func_176215_a(0, "air", new Block(Material.field_151579_a));
		func_176215_a(1, "stone", new Block(Material.field_151576_e));
		func_176215_a(2, "grass", new Block(Material.field_151578_c));
		func_176215_a(3, "dirt", new Block(Material.field_151578_c));
		func_176215_a(48, "mossy_cobblestone", new Block(Material.field_151576_e));
		func_176215_a(52, "mob_spawner", new Block(Material.field_151576_e));
		func_176215_a(54, "chest", new Block(Material.field_151575_d));
		func_176215_a(80, "snow", new Block(Material.field_151597_y));
		func_176215_a(97, "monster_egg", new Block(Material.field_151576_e));
	}

	public Block(Material material) {
		this.field_149764_J = material;
	}

	private static void func_176215_a(int id, String name, Block block) {
		field_149771_c.func_177775_a(id, new ResourceLocation(name), block);
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	public static Block func_149684_b(String name) {
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Keeps any meta in a new State; the game's base Block ignores meta and gives its one default
	 * state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	/**
	 * Gives back the kept meta, where the game's base Block gives 0 for a block without
	 * properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + meta;
		}

		@Override
		public String toString() {
			return field_149771_c.func_177774_c(block) + "[" + meta + "]";
		}
	}
}
