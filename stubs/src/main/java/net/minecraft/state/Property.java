// Stand-in for Minecraft 1.16.5 (not the real game): a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.clazz = valueClass;
		this.name = name;
	}

	// getName
	public String func_177701_a() {
		return name;
	}

	// getValueClass
	public Class<T> func_177699_b() {
		return clazz;
	}

	// getAllowedValues (in their order; the first is the base state's value)
	public abstract Collection<T> func_177700_c();

	// getName(value)
	public abstract String func_177702_a(T value);

	// parseValue
	public Optional<T> func_185929_b(String value) {
		for (T t : func_177700_c())
			if (func_177702_a(t).equals(value))
				return Optional.of(t);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + func_177700_c() + "}";
	}
}
