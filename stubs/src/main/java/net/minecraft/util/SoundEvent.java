// Stand-in for Minecraft 1.16.5 (not the real game): a sound id; a registry entry of ForgeRegistries.SOUND_EVENTS.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, unlike vanilla, which keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
