// Stand-in for Minecraft 1.16.5 (not the real game): the server start: loads the biomes (firing BiomeLoadingEvent) and creates the worlds.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	/**
	 * The game has many more vanilla biomes; only these four are loaded here.
	 */
	private static final String[] VANILLA_BIOMES = { "plains", "forest", "desert", "nether_wastes" };
	private final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	// Stand-in start: biomes = a few vanilla ones + every data/<ns>/worldgen/biome/<name>.json of the mod files, each
	// passed through BiomeLoadingEvent; worlds = overworld, the nether, the end + every data/<ns>/dimension/<name>.json.
	public void start() {
		for (String name : VANILLA_BIOMES)
			loadBiome(new ResourceLocation("minecraft", name));
		List<Path> roots = modRoots();
		for (Path root : roots)
			forEachData(root, "worldgen/biome", this::loadBiome);
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		addWorld(World.field_234920_i_);
		for (Path root : roots)
			forEachData(root, "dimension", name -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name)));
	}

	private void loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation, spawns));
		biomes.put(name, new Biome(name, generation, spawns));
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

	// each data/<ns>/<folder>/<name>.json under a mod root (a directory, or a jar's file system root), named <ns>:<name>
	private static void forEachData(Path root, String folder, Consumer<ResourceLocation> consumer) {
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 4)) {
			for (Path file : files.map(data::relativize).sorted().toList()) {
				String name = file.getFileName().toString();
				// Files in subfolders of the folder are skipped; the game loads them, with the
				// subfolder in the id.
				if (file.getNameCount() > 2 && name.endsWith(".json") && file.subpath(1, file.getNameCount() - 1).toString().equals(folder))
					consumer.accept(new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
			}
		} catch (NoSuchFileException e) {
			// a mod file without data
		} catch (IOException e) {
			throw new UncheckedIOException(e);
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
