// Stand-in for Minecraft 1.16.5 (not the real game): one entity's attribute: base value + modifiers (ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableSet;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Consumer<ModifiableAttributeInstance> onChanged;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChanged) {
		this.attribute = attribute;
		this.onChanged = onChanged;
		this.baseValue = attribute.func_111108_a();
	}

	/** getAttribute */
	public Attribute func_111123_a() {
		return attribute;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		if (value != baseValue) {
			baseValue = value;
			onChanged.accept(this);
		}
	}

	/** getModifierListCopy */
	public Set<AttributeModifier> func_225505_c_() {
		return ImmutableSet.copyOf(modifiers.values());
	}

	/** getModifier */
	public AttributeModifier func_111127_a(UUID id) {
		return modifiers.get(id);
	}

	/** hasModifier */
	public boolean func_180374_a(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.func_111167_a());
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onChanged.accept(this);
	}

	/** applyPersistentModifier */
	public void func_233769_c_(AttributeModifier modifier) {
		func_233767_b_(modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		if (modifiers.remove(modifier.func_111167_a()) != null)
			onChanged.accept(this);
	}

	/** removeModifier by id */
	public void func_188479_b(UUID id) {
		AttributeModifier modifier = modifiers.get(id);
		if (modifier != null)
			func_111124_b(modifier);
	}

	/** removeAllModifiers */
	public void func_142049_d() {
		if (!modifiers.isEmpty()) {
			modifiers.clear();
			onChanged.accept(this);
		}
	}

	/** getValue: base + additions, then * (1 + sum of MULTIPLY_BASE), then * (1 + each MULTIPLY_TOTAL), clamped by the attribute */
	public double func_111126_e() {
		Collection<AttributeModifier> all = modifiers.values();
		double d0 = baseValue;
		for (AttributeModifier m : all)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				d0 += m.func_111164_d();
		double d1 = d0;
		for (AttributeModifier m : all)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				d1 += d0 * m.func_111164_d();
		for (AttributeModifier m : all)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				d1 *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(d1);
	}
}
