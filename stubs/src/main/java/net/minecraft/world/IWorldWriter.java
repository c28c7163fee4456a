// Stand-in for Minecraft 1.16.5 (not the real game): writes block states and adds entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	// setBlockState(pos, state, flags)
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	// removeBlock (puts air)
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	// addEntity
	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
