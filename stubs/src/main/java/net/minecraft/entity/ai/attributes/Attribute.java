// Stand-in for Minecraft 1.16.5 (not the real game): an entity attribute (translation key + default value), a registry entry.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String attributeName;
	private final double defaultValue;
	private boolean shouldWatch;

	protected Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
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

	/** getAttributeName (translation key) */
	public String func_233754_c_() {
		return attributeName;
	}

	/** setShouldWatch */
	public Attribute func_233753_a_(boolean watch) {
		this.shouldWatch = watch;
		return this;
	}

	/** getShouldWatch */
	public boolean func_111111_c() {
		return shouldWatch;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
