// Stand-in for Minecraft 1.16.5 (not the real game): a count configuration (the count is not kept: placements are not applied here).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	public FeatureSpreadConfig(int count) {
	}
}
