// Stand-in for Minecraft 1.16.5 (not the real game): sets the state at the position.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
