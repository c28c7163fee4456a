// Stand-in for Minecraft 1.16.5 (not the real game): a feature with its configuration and the placements chained onto it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	// withPlacement: a new configured feature with the placement added (vanilla wraps it in a decorated feature)
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	// generate: runs the feature once at the position with its config. The chained placements (which spread
	// positions over a chunk's terrain in vanilla) are kept but not applied: there is no terrain here.
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(reader, generator, rand, pos, field_222738_b);
	}

	// getFeature / getConfig
	public F func_222734_a() {
		return field_222737_a;
	}

	public FC func_242767_c() {
		return field_222738_b;
	}

	// the chained placements, in order (stand-in, for the launcher/tests)
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	@Override
	public String toString() {
		return field_222737_a + " " + placements;
	}
}
