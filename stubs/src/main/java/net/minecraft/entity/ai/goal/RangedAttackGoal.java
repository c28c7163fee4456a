// Stand-in for Minecraft 1.16.5 (not the real game): ranged attacks on the host mob's attack target (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
