// Stand-in for Minecraft 1.16.5 (not the real game): the attributes (with base values) an entity type has.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributes) {
		this.attributes = Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
	}

	private ModifiableAttributeInstance getOrThrow(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance;
	}

	/** getAttributeValue */
	public double func_233804_a_(Attribute attribute) {
		return getOrThrow(attribute).func_111126_e();
	}

	/** getAttributeBaseValue */
	public double func_233807_c_(Attribute attribute) {
		return getOrThrow(attribute).func_111125_b();
	}

	/** createImmutableAttributeInstance: a fresh instance with this map's base value, or null when the type lacks it */
	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChanged, Attribute attribute) {
		ModifiableAttributeInstance template = attributes.get(attribute);
		if (template == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onChanged);
		instance.func_111128_a(template.func_111125_b());
		return instance;
	}

	/** hasAttribute */
	public boolean func_233810_a_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	/** The attributes of the type (stand-in helper for the launcher/tests). */
	public Map<Attribute, ModifiableAttributeInstance> getAttributes() {
		return attributes;
	}

	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> map = new LinkedHashMap<>();
		private boolean edited;

		private ModifiableAttributeInstance create(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, i -> {
				if (edited)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getRegistryName());
			});
			map.put(attribute, instance);
			return instance;
		}

		/** createMutableAttribute with the attribute's default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			create(attribute);
			return this;
		}

		/** createMutableAttribute with a base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			create(attribute).func_111128_a(value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			edited = true;
			return new AttributeModifierMap(map);
		}
	}
}
