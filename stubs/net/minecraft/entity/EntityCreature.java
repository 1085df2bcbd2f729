/* Stand-in for Minecraft 1.9 (not the game's code): a living entity that walks about; a plain creature has no attack attribute. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
