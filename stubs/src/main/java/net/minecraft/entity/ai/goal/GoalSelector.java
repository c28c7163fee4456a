// Stand-in for Minecraft 1.16.5 (not the real game): a mob's goals (accepted and dropped: the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
	}
}
