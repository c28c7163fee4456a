// Stand-in for Minecraft 1.16.5 (not the real game): a true/false property.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	// create
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return allowedValues;
	}
}
