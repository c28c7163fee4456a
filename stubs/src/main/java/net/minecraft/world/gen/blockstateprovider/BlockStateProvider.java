// Stand-in for Minecraft 1.16.5 (not the real game): gives the state a feature places at a position.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	// getBlockState
	public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
