// Stand-in for Forge 36 (not the real loader): which mod is being loaded (its namespace) and its event bus.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private String activeMod;
	private String lastMod;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeMod == null ? "minecraft" : activeMod;
	}

	// The loader's side: set (or clear with null) the active mod.
	public void setActiveMod(String modId) {
		this.activeMod = modId;
		if (modId != null)
			lastMod = modId;
	}

	// The active mod's bus (after loading: the last loaded mod's bus).
	public IEventBus getModEventBus() {
		String mod = activeMod != null ? activeMod : lastMod;
		if (mod == null)
			throw new IllegalStateException("No mod is being loaded");
		return modBuses.computeIfAbsent(mod, id -> new EventBus(id + " mod bus"));
	}

	public Map<String, IEventBus> getModEventBuses() {
		return modBuses;
	}
}
