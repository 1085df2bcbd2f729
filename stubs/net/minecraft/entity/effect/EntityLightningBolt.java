/* Stand-in for Minecraft 1.9 (not the game's code): a lightning bolt; its update strikes every entity within 3 blocks. */
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0F, 0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			if (!entity.field_70128_L && dx * dx + dy * dy + dz * dz <= 9.0D)
				entity.func_70077_a(this);
		}
	}
}
