/* Stand-in for Minecraft 1.9 (not the game's code): an entity renderer with its shadow size; binding its texture loads the image. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_180548_c(Entity entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null)
			return false;
		field_76990_c.field_78724_e.func_110577_a(location);
		return true;
	}

	/** Stand-in only: the texture location this renderer gives for an entity. */
	public ResourceLocation textureFor(Entity entity) {
		return func_110775_a(entity);
	}

	public float shadowSize() {
		return field_76989_e;
	}
}
