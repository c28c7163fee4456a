// Stand-in for Forge 36 (not the real loader): which mod is being loaded (its namespace) and its event bus.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<String, IEventBus> modBuses = new HashMap<>();
	private String activeMod;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeMod == null ? "minecraft" : activeMod;
	}

	// The loader's side: set (or clear with null) the active mod.
	public void setActiveMod(String modId) {
		this.activeMod = modId;
	}

	// The active mod's bus.
	public IEventBus getModEventBus() {
		return modBuses.computeIfAbsent(activeMod, id -> new EventBus());
	}
}
