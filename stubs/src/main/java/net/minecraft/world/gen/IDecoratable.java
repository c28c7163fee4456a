// Stand-in for Minecraft 1.16.5 (not the real game): something placements can be chained onto.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	// withPlacement
	R func_227228_a_(ConfiguredPlacement<?> placement);

	// count: a fixed number of tries per chunk (minecraft:count)
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.<FeatureSpreadConfig>register("count").func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
