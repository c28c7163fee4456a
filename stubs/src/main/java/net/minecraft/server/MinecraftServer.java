// Stand-in for Minecraft 1.16.5 (not the real game): the server start: loads the biomes (firing BiomeLoadingEvent) and creates the worlds.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final String[] VANILLA_BIOMES = { "plains", "forest", "desert", "nether_wastes" };
	private final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	// Stand-in start: biomes = a few vanilla ones + every data/<ns>/worldgen/biome/<name>.json of the mod files, each
	// passed through BiomeLoadingEvent; worlds = overworld, the nether, the end + every data/<ns>/dimension/<name>.json.
	public void start() {
		for (String name : VANILLA_BIOMES)
			loadBiome(new ResourceLocation("minecraft", name), null);
		List<Path> roots = modRoots();
		for (Path root : roots)
			forEachData(root, "worldgen/biome", this::loadBiome);
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		addWorld(World.field_234920_i_);
		for (Path root : roots)
			forEachData(root, "dimension", (name, json) -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name)));
	}

	private void loadBiome(ResourceLocation name, JsonObject json) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		if (json != null)
			readSpawners(json, spawns);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation, spawns));
		biomes.put(name, new Biome(name, generation, spawns));
	}

	// The biome file's own "spawners" ({"monster": [{"type", "weight", "minCount", "maxCount"}], ...}) start the spawn
	// lists; entries naming an entity type that is not registered are skipped.
	private static void readSpawners(JsonObject json, MobSpawnInfoBuilder spawns) {
		if (!json.has("spawners") || !json.get("spawners").isJsonObject())
			return;
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("spawners").entrySet()) {
			EntityClassification classification;
			try {
				classification = EntityClassification.valueOf(e.getKey().toUpperCase(Locale.ROOT));
			} catch (IllegalArgumentException ex) {
				continue;
			}
			if (!e.getValue().isJsonArray())
				continue;
			for (JsonElement el : e.getValue().getAsJsonArray()) {
				JsonObject s = el.getAsJsonObject();
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(s.get("type").getAsString()));
				if (type != null)
					spawns.getSpawner(classification)
							.add(new MobSpawnInfo.Spawners(type, s.get("weight").getAsInt(), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.putIfAbsent(key, new ServerWorld(this, key));
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		for (ModFileInfo info : ModList.get().getModFiles())
			roots.add(info.getFile().getFilePath());
		return roots;
	}

	private interface DataFileConsumer {
		void accept(ResourceLocation name, JsonObject json);
	}

	// data/<ns>/<folder>/<name>.json under a mod root (a directory, or a jar's file system root); the name is <ns>:<name>
	private static void forEachData(Path root, String folder, DataFileConsumer consumer) {
		try {
			walkData(root.resolve("data"), folder, consumer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void walkData(Path data, String folder, DataFileConsumer consumer) throws IOException {
		if (!Files.isDirectory(data))
			return;
		List<Path> namespaces;
		try (Stream<Path> s = Files.list(data)) {
			namespaces = s.filter(Files::isDirectory).sorted().toList();
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve(folder);
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.list(dir)) {
				files = s.filter(p -> p.getFileName().toString().endsWith(".json")).sorted().toList();
			}
			for (Path file : files) {
				String fileName = file.getFileName().toString();
				String nsName = ns.getFileName().toString().replace("/", "");
				ResourceLocation name = new ResourceLocation(nsName, fileName.substring(0, fileName.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					consumer.accept(name, JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
	}

	// getWorld: the world of that dimension key, null if there is none
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	// the overworld (as the stand-in's contract names it)
	public ServerWorld func_212370_w() {
		return worlds.get(World.field_234918_g_);
	}

	// stand-in readers for the launcher/tests
	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public Collection<Biome> getBiomes() {
		return Collections.unmodifiableCollection(biomes.values());
	}

	public Biome getBiome(ResourceLocation name) {
		return biomes.get(name);
	}
}
