// Stand-in for Minecraft 1.16.5 (not the real game): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
