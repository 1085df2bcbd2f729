/* Stand-in for Minecraft 1.9 (not the game's code): the renderer for each entity class, and the texture manager. */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	public Render func_78715_a(Class<? extends Entity> entityClass) {
		return field_78729_o.get(entityClass);
	}
}
