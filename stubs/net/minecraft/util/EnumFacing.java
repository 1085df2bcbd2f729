/* Stand-in for Minecraft 1.9 (not the game's code): the six sides of a block. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
