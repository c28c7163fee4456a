// Stand-in for Minecraft 1.16.5 (not the real game): a property whose values are (some) constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// An empty set is accepted here; the game throws IllegalArgumentException for one.
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	// create(name, class)
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, t -> true);
	}

	// create(name, class, filter)
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
