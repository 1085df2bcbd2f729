/* Stand-in for Minecraft 1.9 (not the game's code): binding a texture reads the image at assets/<domain>/<path> from the class path. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<ResourceLocation, BufferedImage>();

	/** Loads the image once; a missing or unreadable image leaves the location unbound. */
	public void func_110577_a(ResourceLocation location) {
		if (textures.containsKey(location))
			return;
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return;
		try {
			BufferedImage image = ImageIO.read(in);
			if (image != null)
				textures.put(location, image);
		} catch (IOException e) {
			// unreadable: stays unbound
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// nothing to do
			}
		}
	}

	/** The image bound for a location, or null. */
	public BufferedImage func_110581_b(ResourceLocation location) {
		return textures.get(location);
	}
}
