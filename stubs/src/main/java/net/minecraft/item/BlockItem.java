// Stand-in for Minecraft 1.16.5 (not the real game): the item of a block; using it on a block face places the block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		if (blockIn != null)
			this.addToBlockToItemMap(Item.field_179220_a, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace: puts the block's placement state at the context's position and uses one item */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState blockstate = this.func_195945_b(context);
		if (blockstate == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		if (!world.func_180501_a(context.func_195995_a(), blockstate, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** getStateForPlacement */
	protected BlockState func_195945_b(BlockItemUseContext context) {
		// Unlike the game, the state is not checked for validity or for entities in the way.
		return this.func_179223_d().func_196258_a(context);
	}

	/** getBlock */
	public Block func_179223_d() {
		return this.block;
	}

	/** Forge */
	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(this.func_179223_d(), itemIn);
	}
}
