// Stand-in for Minecraft 1.16.5 (not the real game): a status effect kind (registry entry), with its type and colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}

	/** getEffectType */
	public EffectType func_220303_e() {
		return type;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return liquidColor;
	}

	/** isBeneficial */
	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
