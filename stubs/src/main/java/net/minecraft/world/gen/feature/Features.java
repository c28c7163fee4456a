// Stand-in for Minecraft 1.16.5 (not the real game): vanilla's configured features; only the placement presets are needed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		// VEGETATION_PLACEMENT: minecraft:spread_32_above
		public static final ConfiguredPlacement<?> field_244000_k = Placement.<NoPlacementConfig>register("spread_32_above")
				.func_227446_a_(NoPlacementConfig.field_236556_b_);
		// HEIGHTMAP_PLACEMENT: minecraft:heightmap (vanilla also chains minecraft:square onto it)
		public static final ConfiguredPlacement<?> field_244001_l = Placement.<NoPlacementConfig>register("heightmap")
				.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
