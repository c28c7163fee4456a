// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): the pickaxe tool kind (stone and metal blocks).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** canHarvestBlock: by harvest level for pickaxe blocks, else stone and metal */
	@Override
	public boolean func_150897_b(BlockState blockIn) {
		if (blockIn.getHarvestTool() == ToolType.PICKAXE)
			return this.func_200891_e().func_200925_d() >= blockIn.getHarvestLevel();
		Material material = blockIn.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151576_e && material != Material.field_151573_f ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
}
