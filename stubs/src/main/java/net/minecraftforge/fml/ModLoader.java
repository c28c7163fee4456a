// Stand-in for Forge 36 (not the real loader): finds the mods on the classpath, constructs them and runs Forge's loading steps in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
			"net.minecraft.potion.Effects", "net.minecraft.entity.ai.attributes.Attributes", "net.minecraft.entity.EntityType"};
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	// Discovery, vanilla content, mod construction, registry events + object holders, attributes, setup, deferred work.
	public static void loadMods() throws Exception {
		List<ModFileInfo> files = discover();
		ModList.of(files);
		for (String holder : VANILLA_HOLDERS)
			Class.forName(holder, true, ModLoader.class.getClassLoader());
		List<String> mods = new ArrayList<>();
		for (ModFileInfo file : files) {
			ModFileScanData scan = file.getFile().getScanResult();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (!a.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				String modId = (String) a.getAnnotationData().get("value");
				ModLoadingContext.get().setActiveMod(modId);
				Class<?> modClass = Class.forName(a.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
				ModList.get().addMod(modId, modClass.getDeclaredConstructor().newInstance());
				mods.add(modId);
			}
			ObjectHolderRegistry.findObjectHolders(scan);
			ModLoadingContext.get().setActiveMod(null);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			postRegister(mods, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		post(mods, () -> attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		post(mods, FMLCommonSetupEvent::new);
		post(mods, ModelRegistryEvent::new);
		post(mods, FMLClientSetupEvent::new);
		// All deferred work runs once here, after client setup, whereas Forge runs the work queued
		// during a loading stage at the end of that stage.
		DeferredWorkQueue.runQueue();
	}

	private static <T> void postRegister(List<String> mods, IForgeRegistry<T> registry) {
		post(mods, () -> new RegistryEvent.Register<>(registry));
	}

	// Posts one event on each mod's bus while that mod is the active one.
	private static void post(List<String> mods, Supplier<? extends Event> event) {
		for (String modId : mods) {
			ModLoadingContext.get().setActiveMod(modId);
			ModLoadingContext.get().getModEventBus().post(event.get());
		}
		ModLoadingContext.get().setActiveMod(null);
	}

	// Every class-path directory holding META-INF/mods.toml is a mod file (its [[mods]] modIds); its classes are scanned.
	private static List<ModFileInfo> discover() throws IOException, URISyntaxException {
		List<ModFileInfo> found = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
			// Only a mods.toml in a directory on disk is found; one inside a jar is skipped,
			// whereas Forge also loads mods from jar files.
			if (!url.getProtocol().equals("file"))
				continue;
			Path toml = Paths.get(url.toURI());
			Path root = toml.getParent().getParent();
			List<String> ids = new ArrayList<>();
			String table = "";
			// This is a line scan, not a TOML parser: only a modId written on one line as modId =
			// "..." inside a [[mods]] table counts, so a single-quoted id is missed.
			for (String line : Files.readAllLines(toml)) {
				if (line.trim().startsWith("["))
					table = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && m.find())
					ids.add(m.group(1));
			}
			found.add(new ModFileInfo(new ModFile(root, Scanner.scan(root)), ids));
		}
		return found;
	}
}
