// Stand-in for Minecraft 1.16.5 (not the real game): a living entity's attribute instances, made from its type's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instanceMap = new LinkedHashMap<>();
	private final AttributeModifierMap templateMap;

	public AttributeModifierManager(AttributeModifierMap templateMap) {
		this.templateMap = templateMap;
	}

	/** createInstanceIfAbsent: the entity's instance of the attribute, null when its type does not have it */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance instance = instanceMap.get(attribute);
		if (instance == null) {
			instance = templateMap.func_233806_a_(attribute);
			if (instance != null)
				instanceMap.put(attribute, instance);
		}
		return instance;
	}

	/** getAttributeValue */
	public double func_233795_c_(Attribute attribute) {
		// A type lacking the attribute throws NullPointerException here; vanilla throws
		// IllegalArgumentException.
		return func_233779_a_(attribute).func_111126_e();
	}

	/** removeModifiers */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = instanceMap.get(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	/** reapplyModifiers */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = func_233779_a_(attribute);
			if (instance != null)
				instance.func_233767_b_(modifier);
		});
	}
}
