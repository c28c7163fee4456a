// Stand-in for Minecraft 1.16.5 (not the real game): ranged attacks on the host mob's attack target, one every attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	@Override
	public void func_75251_c() {
		this.attackTarget = null;
		this.rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		float distance = (float) Math.sqrt(this.entityHost.func_70068_e(this.attackTarget)) / this.attackRadius;
		if (--this.rangedAttackTime == 0) {
			float factor = Math.max(0.1F, Math.min(1.0F, distance));
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, factor);
			this.rangedAttackTime = (int) Math.floor(distance * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);
		} else if (this.rangedAttackTime < 0) {
			this.rangedAttackTime = (int) Math.floor(distance * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);
		}
	}
}
