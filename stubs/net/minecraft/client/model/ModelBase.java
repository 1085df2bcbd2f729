/* Stand-in for Minecraft 1.9 (not the game's code): an entity model; the stand-in draws nothing. */
package net.minecraft.client.model;

public abstract class ModelBase {
}
