// Stand-in for Minecraft 1.16.5 (not the real game): the chunk generator handed to features; there is no terrain, so it holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
