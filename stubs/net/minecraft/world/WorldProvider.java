/* Stand-in for Minecraft 1.9 (not the game's code): the dimension of a world (-1 nether, 0 surface). */
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
