// Stand-in for Minecraft 1.16.5 (not the real game): a status effect kind (registry entry); its type and colour are not kept.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}
}
