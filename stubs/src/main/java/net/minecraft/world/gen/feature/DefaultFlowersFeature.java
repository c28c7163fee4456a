// Stand-in for Minecraft 1.16.5 (not the real game): the flower patch driven by a BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Class<BlockClusterFeatureConfig> configType) {
		super(configType);
	}

	// isValidPosition: vanilla refuses blacklisted states; this config has no blacklist
	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, BlockClusterFeatureConfig config) {
		return true;
	}

	// getFlowerCount: the config's tries
	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.field_227293_f_;
	}

	// getNearbyPos: spread by the config around the position (vanilla formula)
	@Override
	public BlockPos func_225561_a_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(rand.nextInt(config.field_227294_g_) - rand.nextInt(config.field_227294_g_),
				rand.nextInt(config.field_227295_h_) - rand.nextInt(config.field_227295_h_),
				rand.nextInt(config.field_227296_i_) - rand.nextInt(config.field_227296_i_));
	}

	// getFlowerToPlace: the config's state provider
	@Override
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(rand, pos);
	}
}
