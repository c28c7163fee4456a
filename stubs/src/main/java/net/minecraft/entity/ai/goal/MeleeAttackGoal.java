// Stand-in for Minecraft 1.16.5 (not the real game): melee attack on the mob's attack target (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
