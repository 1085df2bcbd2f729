/* Stand-in for Minecraft 1.9 (not the game's code): a vanilla mob, with no behaviour beyond its base class. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		super(world);
	}
}
