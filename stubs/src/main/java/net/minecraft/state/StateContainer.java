// Stand-in for Minecraft 1.16.5 (not the real game): builds every state of a block from its properties (all combinations).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;

	private StateContainer(O owner, IFactory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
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
		for (Map<Property<?>, Comparable<?>> combo : combos)
			table.put(combo, factory.create(owner, ImmutableMap.copyOf(combo)));
		for (S state : table.values())
			state.siblings = table;
		this.baseState = table.get(combos.get(0));
	}

	// getBaseState: every property at its first allowed value
	public S func_177621_b() {
		return baseState;
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> func_206894_a(Property<?>... props) {
			// Nothing is checked here; the game rejects duplicate properties, bad names and
			// properties with fewer than two values.
			properties.addAll(List.of(props));
			return this;
		}

		// create (the default-state getter is kept for the real signature's sake; unused here)
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
