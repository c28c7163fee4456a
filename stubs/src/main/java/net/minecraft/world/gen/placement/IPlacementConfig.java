// Stand-in for Minecraft 1.16.5 (not the real game): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
