// Stand-in for Minecraft 1.16.5 (not the real game): puts a feature's state into the world (the feature here places it itself).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
