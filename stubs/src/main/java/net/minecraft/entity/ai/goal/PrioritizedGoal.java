// Stand-in for Minecraft 1.16.5 (not the real game): a goal with its priority, as kept by a GoalSelector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		inner.func_75249_e();
	}

	@Override
	public void func_75251_c() {
		inner.func_75251_c();
	}

	@Override
	public void func_75246_d() {
		inner.func_75246_d();
	}

	/** getPriority */
	public int func_220771_h() {
		return priority;
	}

	/** getGoal */
	public Goal func_220772_j() {
		return inner;
	}
}
