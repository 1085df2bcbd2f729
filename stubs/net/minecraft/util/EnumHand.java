/* Stand-in for Minecraft 1.9 (not the game's code): the hand a player uses. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
