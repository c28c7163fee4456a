// Stand-in for Minecraft 1.16.5 (not the real game): builds every state of a block from its properties (all combinations).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.owner = owner;
		this.properties = ImmutableMap.copyOf(propertiesByName);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> c = new LinkedHashMap<>(combo);
					c.put(property, value);
					next.add(c);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			table.put(combo, state);
			states.add(state);
		}
		for (S state : table.values())
			state.siblings = table;
		this.validStates = states.build();
	}

	// getValidStates
	public ImmutableList<S> func_177619_a() {
		return validStates;
	}

	// getBaseState: every property at its first allowed value
	public S func_177621_b() {
		return validStates.get(0);
	}

	// getOwner
	public O func_177622_c() {
		return owner;
	}

	// getProperties
	public Collection<Property<?>> func_177623_d() {
		return properties.values();
	}

	// getProperty(name)
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		// create (the default-state getter is kept for the real signature's sake; unused here)
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
