// Stand-in for Minecraft 1.16.5 (not the real game): reads block states and tile entities by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// getTileEntity
	TileEntity func_175625_s(BlockPos pos);

	// getBlockState
	BlockState func_180495_p(BlockPos pos);
}
