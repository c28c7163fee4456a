// Stand-in for Minecraft 1.16.5 (not the real game): places a patch of one plant around a position (vanilla FlowersFeature.generate).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Class<U> configType) {
		super(configType);
	}

	// generate: the plant from func_225562_b_, tried func_225560_a_ times at nearby positions; a try places it where
	// the position is air, below height 255, the plant may stand there (a bush needs a non-air block below) and the
	// feature accepts the position. True when at least one was placed.
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		U cfg = (U) config;
		BlockState state = this.func_225562_b_(rand, pos, cfg);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(cfg); ++j) {
			BlockPos p = this.func_225561_a_(rand, pos, cfg);
			if (reader.func_175623_d(p) && p.func_177956_o() < 255 && state.func_196955_c(reader, p) && this.func_225559_a_(reader, p, cfg)) {
				reader.func_180501_a(p, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	// isValidPosition
	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	// getFlowerCount
	public abstract int func_225560_a_(U config);

	// getNearbyPos
	public abstract BlockPos func_225561_a_(Random rand, BlockPos pos, U config);

	// getFlowerToPlace
	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
