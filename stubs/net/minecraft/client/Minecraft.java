/* Stand-in for Minecraft 1.9 (not the game's code): the client, made on first use, holding the render manager. */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager(new TextureManager());

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
