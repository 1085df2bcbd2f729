/* Stand-in for Minecraft 1.9 (not the game's code): an AI task; the stand-in keeps the task, it does not run it. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
