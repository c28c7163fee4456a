// Stand-in for Minecraft 1.16.5 (not the real game): targets the nearest entity of a class (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this(goalOwner, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(goalOwner, targetClass, 10, checkSight, nearbyOnly);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** The class of entity this goal targets (stand-in helper). */
	public Class<T> getTargetClass() {
		return field_75307_b;
	}
}
