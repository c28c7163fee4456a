// Stand-in for Minecraft 1.16.5 (not the real game): a small plant that needs ground below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// isValidGround. Vanilla wants grass, dirt, podzol, coarse dirt or farmland; with no terrain here the stand-in
	// accepts any block that is not air.
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return !state.func_196958_f();
	}

	// isValidPosition: valid ground right below
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	protected boolean hasFullShape(BlockState state) {
		return false;
	}
}
