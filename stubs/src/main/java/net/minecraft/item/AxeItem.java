// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): the axe tool kind.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Unlike the game's axe, no blocks are effective and logs are not stripped.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
