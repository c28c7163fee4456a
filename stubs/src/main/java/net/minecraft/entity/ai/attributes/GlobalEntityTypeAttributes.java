// Stand-in for Minecraft 1.16.5 (not the real game): attribute maps per living entity type (the player's built in; the mod's copied in by the launcher).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new LinkedHashMap<>();

	static {
		// Only the player is built in; vanilla maps every living type.
		MAP.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/** Stand-in for Forge's attribute registration (EntityAttributeCreationEvent entries). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	/** getAttributesForEntity */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAP.get(type);
	}
}
