// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): the hoe tool kind (1.16 constructor with an int attack damage).
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Unlike the game's hoe, no blocks are effective and nothing is tilled.
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
