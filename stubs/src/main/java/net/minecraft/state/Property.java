// Stand-in for Minecraft 1.16.5 (not the real game): a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity here; the game compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;

	protected Property(String name, Class<T> valueClass) {
		this.clazz = valueClass;
	}

	// getValueClass
	public Class<T> func_177699_b() {
		return clazz;
	}

	// getAllowedValues (in their order; the first is the base state's value)
	public abstract Collection<T> func_177700_c();
}
