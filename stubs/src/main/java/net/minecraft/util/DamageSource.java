// Stand-in for Minecraft 1.16.5 (not the real game): a kind of damage (type id, flags) with its immediate and true source entities.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = (new DamageSource("onFire")).func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = (new DamageSource("lava")).func_76361_j();
	public static final DamageSource field_76368_d = (new DamageSource("inWall")).func_76348_h();
	public static final DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
	public static final DamageSource field_76366_f = (new DamageSource("starve")).func_76348_h().func_151518_m();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = (new DamageSource("fall")).func_76348_h();
	public static final DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	public static final DamageSource field_76376_m = (new DamageSource("magic")).func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = (new DamageSource("wither")).func_76348_h();

	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean damageIsAbsolute;
	private boolean fireDamage;
	private boolean projectile;
	private boolean magicDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter the true one */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return (new DamageSource("arrow", arrow, indirectEntity)).func_76349_b();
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

	/** isUnblockable */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_76359_i() {
		this.isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** isDamageAbsolute */
	public boolean func_151517_h() {
		return damageIsAbsolute;
	}

	/** setDamageIsAbsolute */
	protected DamageSource func_151518_m() {
		this.damageIsAbsolute = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** isProjectile */
	public boolean func_76352_a() {
		return projectile;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	/** isMagicDamage */
	public boolean func_82725_o() {
		return magicDamage;
	}

	/** setMagicDamage */
	public DamageSource func_82726_p() {
		this.magicDamage = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
