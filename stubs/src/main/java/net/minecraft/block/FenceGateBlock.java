// Stand-in for Minecraft 1.16.5 (not the real game): a fence gate (facing, open, in wall); fences join a gate that runs along their side.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_r;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Vanilla gates also carry a powered property; this stub has none.
		builder.func_206894_a(field_185512_D, field_176466_a, field_176467_M);
	}

	// isParallel (vanilla rule): the gate's facing axis equals the axis of the side turned clockwise
	public static boolean func_220253_a(BlockState state, Direction face) {
		if (!face.func_176740_k().func_176722_c())
			return false;
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}

	@Override
	protected boolean hasFullShape(BlockState state) {
		return false;
	}
}
