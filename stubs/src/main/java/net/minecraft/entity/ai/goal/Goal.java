// Stand-in for Minecraft 1.16.5 (not the real game): an AI goal; the stand-in keeps no AI loop, so goals never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}
}
