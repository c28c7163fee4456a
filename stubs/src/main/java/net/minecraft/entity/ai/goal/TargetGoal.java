// Stand-in for Minecraft 1.16.5 (not the real game): base of the goals that pick a mob's target.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
