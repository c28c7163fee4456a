// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla effects, each registered as minecraft:<name> in ForgeRegistries.POTIONS.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect register(String name, EffectType type, int color) {
		// This stub's Effect drops the type and colour passed here, while the game's Effect keeps
		// both.
		Effect effect = new Effect(type, color).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
