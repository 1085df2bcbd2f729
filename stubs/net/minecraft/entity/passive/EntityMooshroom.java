/* Stand-in for Minecraft 1.9 (not the game's code): a vanilla mob, with no behaviour beyond its base class. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityCreature {
	public EntityMooshroom(World world) {
		super(world);
	}
}
