// Stand-in for Minecraft 1.16.5 (not the real game): a count configuration (fixed count here).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return "{count=" + count + "}";
	}
}
