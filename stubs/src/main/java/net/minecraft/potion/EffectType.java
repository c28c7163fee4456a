// Stand-in for Minecraft 1.16.5 (not the real game): whether an effect helps or harms.
package net.minecraft.potion;

/**
 * The game also has NEUTRAL.
 */
public enum EffectType {
	BENEFICIAL,
	HARMFUL
}
