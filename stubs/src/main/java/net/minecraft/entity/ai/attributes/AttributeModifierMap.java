// Stand-in for Minecraft 1.16.5 (not the real game): the attributes (with base values) an entity type has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	/** createImmutableAttributeInstance (stand-in: no change listener): a fresh instance with this map's base value, or null when the type lacks it */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		return base == null ? null : new ModifiableAttributeInstance(attribute, base);
	}

	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> map = new LinkedHashMap<>();

		/** createMutableAttribute with the attribute's default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			map.put(attribute, attribute.func_111108_a());
			return this;
		}

		/** createMutableAttribute with a base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(map));
		}
	}
}
