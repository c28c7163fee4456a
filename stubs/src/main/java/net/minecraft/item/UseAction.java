// Stand-in for Minecraft 1.16.5 (not the real game): the animation of an item in use.
package net.minecraft.item;

/**
 * The game also has BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE,
	EAT,
	DRINK,
	BOW
}
