// Stand-in for Minecraft 1.16.5 (not the real game): a flower, keeping the suspicious-stew effect it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	// getStewEffect / getStewEffectDuration (seconds as given; vanilla multiplies by 20 for non-instant effects)
	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
