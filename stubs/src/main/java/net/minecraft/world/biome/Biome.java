// Stand-in for Minecraft 1.16.5 (not the real game): a loaded biome: its features per decoration stage and spawns per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	// stand-in constructor: the biome as the builders hold it once BiomeLoadingEvent has run
	public Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		setRegistryName(name);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, Collections.unmodifiableList(new ArrayList<>(generation.getFeatures(stage))));
		for (EntityClassification c : EntityClassification.values())
			spawners.put(c, Collections.unmodifiableList(new ArrayList<>(spawns.getSpawner(c))));
	}

	// the features of one decoration stage (stand-in, for the launcher/tests)
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	// the spawns of one classification (stand-in, for the launcher/tests)
	public List<MobSpawnInfo.Spawners> getSpawners(EntityClassification classification) {
		return spawners.get(classification);
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}
}
