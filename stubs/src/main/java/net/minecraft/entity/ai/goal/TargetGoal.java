// Stand-in for Minecraft 1.16.5 (not the real game): base of the goals that pick a mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	private final boolean nearbyOnly;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
