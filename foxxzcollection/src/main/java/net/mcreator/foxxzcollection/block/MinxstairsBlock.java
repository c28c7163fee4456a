/*
 * Registers a wooden stairs block and its block item. StairsBlock needs a base block state as well
 * as its own properties. Here that state comes from a separate Block built inline with a different
 * material, while the stairs themselves use wooden properties with harvest level 1 and an axe.
 * Drops fall back to one stairs item when the loot table gives none.
 */
package net.mcreator.foxxzcollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class MinxstairsBlock extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:minxstairs")
	public static final Block block = null;
	public MinxstairsBlock(FoxxzCollectionModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block is not stored or added to elements; it exists only to supply its
			// default state as the base state for the stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("minxstairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are kept as they are when present; otherwise a single stairs item
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
