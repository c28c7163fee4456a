// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla attributes, registered as minecraft:generic.* in ForgeRegistries.ATTRIBUTES.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * Only six vanilla attributes exist here; the game also has follow range, knockback
	 * resistance, armour toughness and others.
	 */
	public static final Attribute field_233818_a_ = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D));
	public static final Attribute field_233821_d_ = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	public static final Attribute field_233823_f_ = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	public static final Attribute field_233825_h_ = register("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D));
	public static final Attribute field_233826_i_ = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D));

	private static Attribute register(String id, Attribute attribute) {
		attribute.setRegistryName("minecraft", id);
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}
