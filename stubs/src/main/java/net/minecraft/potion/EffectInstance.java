// Stand-in for Minecraft 1.16.5 (not the real game): an active effect: kind, duration in ticks, amplifier (0 = level I).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	/** combine: takes the stronger amplifier, or the longer duration at the same amplifier */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// The outranked effect is dropped; the game keeps it hidden and resumes it later.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}
