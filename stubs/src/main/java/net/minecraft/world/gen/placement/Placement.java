// Stand-in for Minecraft 1.16.5 (not the real game): a placement (decorator) kind with its registry name; one object per name.
package net.minecraft.world.gen.placement;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Placement<DC extends IPlacementConfig> {
	private static final Map<ResourceLocation, Placement<?>> BY_NAME = new LinkedHashMap<>();
	private final ResourceLocation name;

	private Placement(ResourceLocation name) {
		this.name = name;
	}

	// register: the placement minecraft:<key> (the same object for the same key)
	@SuppressWarnings("unchecked")
	public static <DC extends IPlacementConfig> Placement<DC> register(String key) {
		ResourceLocation id = new ResourceLocation("minecraft", key);
		return (Placement<DC>) BY_NAME.computeIfAbsent(id, Placement::new);
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
