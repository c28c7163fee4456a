// Stand-in for Minecraft 1.16.5 (not the real game): a kind of world feature; generate() places it into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla passes a Codec<FC>; there is no DataFixerUpper here, so the stand-in takes the config class instead
	// (see BlockClusterFeatureConfig.field_236587_a_).
	private final Class<FC> configType;

	public Feature(Class<FC> configType) {
		this.configType = configType;
	}

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, configType.cast(config));
	}

	// generate. Vanilla declares the config parameter as FC; the stand-in declares its erasure, IFeatureConfig,
	// so that overrides written against the erased signature (as MCreator's plant feature is) compile.
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config);
}
