// Stand-in for Minecraft 1.16.5 (not the real game): a readable world (air test, side, loaded chunks).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	// isAirBlock
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// isRemote
	boolean func_201670_d();

	// isBlockLoaded: there are no chunks here, every position is loaded
	@Deprecated
	default boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
