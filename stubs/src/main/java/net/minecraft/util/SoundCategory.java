// Stand-in for Minecraft 1.16.5 (not the real game): the sound categories (only the one the code names).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
