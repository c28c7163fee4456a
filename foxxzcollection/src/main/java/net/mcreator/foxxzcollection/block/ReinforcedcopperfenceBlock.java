/*
 * Registers a fence block and its block item, and on the client gives the fence a render layer.
 * Both the item supplier and clientLoad read the @ObjectHolder field, so they rely on the block
 * being registered first. CustomBlock extends FenceBlock and overrides the connection test to join
 * same-material fences, gates that pass the face check and attachable blocks. It drops one copy of
 * itself when its loot is empty.
 */
package net.mcreator.foxxzcollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class ReinforcedcopperfenceBlock extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:reinforcedcopperfence")
	public static final Block block = null;
	public ReinforcedcopperfenceBlock(FoxxzCollectionModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a different RenderType call from the two slime blocks, and it is applied only at
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Appends to the shared pickaxe chain the same two trailing calls the slime blocks
			// use, with the final predicate returning false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("reinforcedcopperfence");
		}

		// Connects to fences of the same material and to fence gates facing along the side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's material by reference with this block's inherited
			// field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not excluded and checkattach) or
			// isFence or isFenceGate. With checkattach false, only a same-material fence or a gate
			// passing func_220253_a connects. A fence of another material then returns false.
			return !Block.func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
