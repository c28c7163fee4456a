// Stand-in for Minecraft 1.16.5 (not the real game): targets the mob's attacker (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
