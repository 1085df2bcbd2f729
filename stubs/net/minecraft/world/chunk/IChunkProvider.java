/* Stand-in for Minecraft 1.9 (not the game's code): the chunk source handed to world generators; the stand-in has none. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
