/* Stand-in for Minecraft 1.9 (not the game's code): sound events; the stand-in has no sounds, so the registry is empty. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
}
