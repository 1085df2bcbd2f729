/* Stand-in for Minecraft 1.9 (not the game's code): a vanilla model; the stand-in draws nothing. */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
