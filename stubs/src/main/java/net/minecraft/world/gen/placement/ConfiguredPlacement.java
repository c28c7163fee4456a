// Stand-in for Minecraft 1.16.5 (not the real game): a placement with its configuration (nothing applies it here).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
