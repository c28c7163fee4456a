// Stand-in for Minecraft 1.16.5 (not the real game): an AI goal; the stand-in keeps goals, it does not run an AI loop.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	/** isPreemptible */
	public boolean func_220685_C_() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}
}
