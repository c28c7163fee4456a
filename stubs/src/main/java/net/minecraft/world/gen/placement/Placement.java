// Stand-in for Minecraft 1.16.5 (not the real game): a placement (decorator) kind.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// register: the placement minecraft:<key> (the stand-in keeps no name: nothing applies placements)
	public static <DC extends IPlacementConfig> Placement<DC> register(String key) {
		return new Placement<>();
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
