// Stand-in for Minecraft 1.16.5 (not the real game): keeps a mob's goals with their priorities (not run).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** removeGoal */
	public void func_85156_a(Goal goal) {
		goals.removeIf(g -> g.func_220772_j() == goal);
	}

	/** The goals in the order added (stand-in helper for tests). */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
