// Stand-in for Minecraft 1.16.5 (not the real game): one entity's attribute: base value + added modifiers, clamped by the attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		// An equal id replaces the old modifier here; vanilla throws IllegalArgumentException.
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** getValue: base + the modifiers' amounts, clamped by the attribute */
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.func_111164_d();
		return attribute.func_111109_a(value);
	}
}
