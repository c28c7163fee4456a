// Stand-in for Minecraft 1.16.5 (not the real game): a flower (the suspicious-stew effect it is given is not kept).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
