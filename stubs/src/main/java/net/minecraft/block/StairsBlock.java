// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): stairs facing a horizontal direction, modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;

	@Deprecated
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}

	// Forge
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; vanilla stairs also have half, shape and waterlogged.
		builder.func_206894_a(field_176309_a);
	}

	@Override
	protected boolean hasFullShape(BlockState state) {
		return false;
	}
}
