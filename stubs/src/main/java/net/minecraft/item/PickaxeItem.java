// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): the pickaxe tool kind.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Unlike the game's pickaxe, no blocks are effective.
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
