/*
 * Registers a lamp block and its block item, and on the client gives the block a render layer
 * through RenderTypeLookup. The static block field is filled by Forge from the registry under the
 * @ObjectHolder id, so the item supplier and clientLoad both read it only after the block is
 * registered. The nested block sets fixed properties, answers two per-position queries with
 * constants, and drops one lamp when its loot table yields nothing.
 */
package net.mcreator.foxxzcollection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class LavalampBlock extends FoxxzCollectionModElements.ModElement {
	@ObjectHolder("foxxz_collection:lavalamp")
	public static final Block block = null;
	public LavalampBlock(FoxxzCollectionModElements instance) {
		super(instance, 211);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state, so every state of the lamp gets the same value, 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.func_226896_b_());
			setRegistryName("lavalamp");
		}

		/**
		 * The answer is false for every state and position, since no argument is read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * The answer is true everywhere, likewise without reading the state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched; only an empty one is replaced by a
			// single lamp.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
