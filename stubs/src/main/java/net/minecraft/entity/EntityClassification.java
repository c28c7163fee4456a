// Stand-in for Minecraft 1.16.5 (not the real game): the kinds of entity (for spawning).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
