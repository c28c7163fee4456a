// Stand-in for Minecraft 1.16.5 (not the real game): targets the mob's revenge target; keeps which mob classes it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean entityCallsForHelp;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/** Whether nearby mobs are called for help (stand-in helper). */
	public boolean callsForHelp() {
		return entityCallsForHelp;
	}
}
