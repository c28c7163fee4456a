// Stand-in for Minecraft 1.16.5 (not the real game): targets the nearest entity of a class (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
