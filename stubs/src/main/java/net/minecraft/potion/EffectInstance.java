// Stand-in for Minecraft 1.16.5 (not the real game): an active effect: kind, duration in ticks, amplifier (0 = level I).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public EffectInstance(Effect potionIn) {
		this(potionIn, 0, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this(potionIn, durationIn, amplifierIn, ambientIn, showParticlesIn, showParticlesIn);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn, boolean showIconIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.ambient = ambientIn;
		this.showParticles = showParticlesIn;
		this.showIcon = showIconIn;
	}

	public EffectInstance(EffectInstance other) {
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	/** combine: takes the stronger amplifier, or the longer duration at the same amplifier */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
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

	/** isAmbient */
	public boolean func_82720_e() {
		return ambient;
	}

	/** doesShowParticles */
	public boolean func_188418_e() {
		return showParticles;
	}

	/** isShowIcon */
	public boolean func_205348_f() {
		return showIcon;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
