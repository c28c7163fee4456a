// Stand-in for Minecraft 1.16.5 (not the real game): one combination of property values; with() finds the sibling state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	// every state of the same container by its values; filled by StateContainer
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	// get
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return property.func_177699_b().cast(values.get(property));
	}

	// with
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		// An unknown property or value gives null; the game throws IllegalArgumentException.
		return siblings.get(wanted);
	}
}
