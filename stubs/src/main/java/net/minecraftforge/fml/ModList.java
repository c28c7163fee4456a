// Stand-in for Forge 36 (not the real loader): the mod files found on the classpath.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;
	private final Map<String, Object> mods = new LinkedHashMap<>();

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = List.copyOf(modFiles);
	}

	static void of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
	}

	public static ModList get() {
		if (INSTANCE == null)
			throw new IllegalStateException("The mod list is not built yet: the loader has not run");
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

	public boolean isLoaded(String modId) {
		return getModFileById(modId) != null;
	}
}
