// Stand-in for Minecraft 1.16.5 (not the real game): why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
