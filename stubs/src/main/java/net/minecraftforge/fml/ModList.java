// Stand-in for Forge 36 (not the real loader): the mod files found on the classpath and the constructed mods.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;
	private final Map<String, Object> mods = new HashMap<>();

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	static void of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(f -> f.getModIds().contains(modId)).findFirst().orElse(null);
	}

	// The loader's side: the constructed @Mod instance of a mod id.
	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
