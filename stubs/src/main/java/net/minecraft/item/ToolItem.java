// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a mining tool: tier speed on its blocks, damage base + tier, wears 1 per block and 2 per hit.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Main-hand modifiers add the tier's damage to the base, and the tool wears 2 per hit and 1 per
 * broken block. Unlike the game, speed ignores the effective-block set and counts tool types only,
 * and zero-hardness blocks still wear it.
 */
public class ToolItem extends TieredItem {
	/** efficiency */
	protected final float field_77864_a;
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> toolAttributes;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.toolAttributes = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", this.attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeedIn, AttributeModifier.Operation.ADDITION));
	}

	/** getDestroySpeed: the tier's efficiency where this tool is the block's tool, else 1 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		for (ToolType type : getToolTypes(stack)) {
			if (state.isToolEffective(type))
				return this.field_77864_a;
		}
		return 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		if (!worldIn.field_72995_K)
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? this.toolAttributes : super.func_111205_h(equipmentSlot);
	}
}
