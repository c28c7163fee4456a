// Stand-in for Minecraft 1.16.5 (not the real game): interned keys (registry name + id), so equal keys are the same object.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Only the id is stored here; the parent registry goes only into the intern key, unlike the
	 * game's RegistryKey.
	 */
	private final ResourceLocation field_240903_d_;

	private RegistryKey(ResourceLocation location) {
		this.field_240903_d_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return create(registryKey.field_240903_d_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " / " + location, k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240903_d_;
	}
}
