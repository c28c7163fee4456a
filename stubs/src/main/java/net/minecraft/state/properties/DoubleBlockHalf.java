// Stand-in for Minecraft 1.16.5 (not the real game): upper/lower half of a two-block-tall block (doors).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
