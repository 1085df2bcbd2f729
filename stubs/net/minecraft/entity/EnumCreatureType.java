/* Stand-in for Minecraft 1.9 (not the game's code): the spawn categories. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
