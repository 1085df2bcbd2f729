/* Stand-in for Forge 1.9 (not Forge's code): the side the game runs on. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
