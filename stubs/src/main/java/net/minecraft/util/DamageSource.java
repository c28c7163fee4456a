// Stand-in for Minecraft 1.16.5 (not the real game): a kind of damage (type id) with its immediate and true source entities.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * No damage flags are kept; in the game drown, fall, generic and wither bypass armor.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter the true one */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity);
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
