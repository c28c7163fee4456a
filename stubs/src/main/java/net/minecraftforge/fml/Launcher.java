// Stand-in for Forge 36 (not the real loader): the start. Loads the mod found on the classpath, starts the server, prints what the mod registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = game();
		List<String> mods = ModList.get().getModFiles().stream().flatMap(f -> f.getModIds().stream()).toList();
		System.out.println("Loaded mods: " + mods);
		print("Blocks", ForgeRegistries.BLOCKS, mods);
		print("Items", ForgeRegistries.ITEMS, mods);
		print("Entity types", ForgeRegistries.ENTITIES, mods);
		print("Sounds", ForgeRegistries.SOUND_EVENTS, mods);
		print("Containers", ForgeRegistries.CONTAINERS, mods);
		print("Features", ForgeRegistries.FEATURES, mods);
		System.out.println("Brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "):");
		BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("  " + r.getClass().getName()));
		System.out.println("Entity renderers (" + RenderingRegistry.getRenderFactories().size() + "):");
		Minecraft.func_71410_x().func_175598_ae().getRenderers()
				.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("Biomes (the mod's features and spawns):");
		for (Biome biome : server.getBiomes()) {
			List<String> added = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(stage)) {
					ResourceLocation key = WorldGenRegistries.field_243653_e.getKey(feature.get());
					if (key != null && mods.contains(key.func_110624_b()))
						added.add("feature " + key + " (" + stage.name().toLowerCase(Locale.ROOT) + ")");
				}
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biome.getSpawners(classification))
					if (mods.contains(spawn.field_242588_c.getRegistryName().func_110624_b()))
						added.add("spawn " + spawn.field_242588_c.getRegistryName() + " (" + classification.name().toLowerCase(Locale.ROOT) + ", weight "
								+ spawn.field_76292_a + ", " + spawn.field_242589_d + "-" + spawn.field_242590_e + ")");
			System.out.println("  " + biome.getRegistryName() + (added.isEmpty() ? "" : ": " + String.join(", ", added)));
		}
		System.out.println("Worlds:");
		for (ServerWorld world : server.getWorlds())
			System.out.println("  " + world.func_234923_W_().func_240901_a_());
	}

	// The loaded game, for tests: loads the mod and starts the server once.
	public static synchronized MinecraftServer game() {
		if (server == null) {
			try {
				ModLoader.loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			MinecraftServer started = new MinecraftServer();
			started.start();
			server = started;
		}
		return server;
	}

	private static <V> void print(String title, IForgeRegistry<V> registry, List<String> mods) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> mods.contains(k.func_110624_b())).toList();
		System.out.println(title + " (" + keys.size() + "):");
		keys.forEach(k -> System.out.println("  " + k));
	}
}
