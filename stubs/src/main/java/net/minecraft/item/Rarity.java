// Stand-in for Minecraft 1.16.5 (not the real game): item rarity (name colour).
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
