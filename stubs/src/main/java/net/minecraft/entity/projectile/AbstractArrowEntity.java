// Stand-in for Minecraft 1.16.5 (not the real game): an arrow: damage (2 by default), knockback, pickup status;
// an entity hit deals its damage, sets fire, pushes back, adds a stuck arrow and calls arrowHit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/** At the shooter's eyes; players' arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Knockback strength (stand-in helper; vanilla has no getter). */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical (critical hits deal no extra damage in the stand-in) */
	public void func_70243_d(boolean critical) {
	}

	/** getArrowStack: the stack given back when picked up */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: extra effects on a living entity hit (none here) */
	protected void func_184548_a(LivingEntity living) {
	}

	/** onEntityHit: damage (exactly func_70242_d) as arrow damage, fire 5 s when burning, knockback, one stuck arrow, arrowHit, then gone */
	@Override
	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Entity shooter = this.func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// Vanilla scales damage by the arrow's speed and rounds up, and bounces the arrow back
		// when the hit is refused; here neither happens.
		if (target.func_70097_a(source, (float) this.damage)) {
			if (this.func_70027_ad())
				target.func_70015_d(5);
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (this.knockbackStrength > 0)
					this.knockBack(living);
				this.func_184548_a(living);
			}
			this.func_70106_y();
		}
	}

	/** Pushes the living entity along the arrow's horizontal motion by knockback * 0.6. */
	private void knockBack(LivingEntity living) {
		Vector3d motion = this.func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (length < 1.0E-4D)
			return;
		double scale = (double) this.knockbackStrength * 0.6D / length;
		living.func_70024_g(motion.field_72450_a * scale, 0.1D, motion.field_72449_c * scale);
	}

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
