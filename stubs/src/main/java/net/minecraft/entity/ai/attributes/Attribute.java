// Stand-in for Minecraft 1.16.5 (not the real game): an entity attribute (default value), a registry entry.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	/**
	 * The name is dropped here; vanilla keeps it.
	 */
	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_111108_a() {
		return defaultValue;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return value;
	}
}
