// Stand-in for Forge 36 (not the real loader): something with a registry name (a name without ':' takes the active mod's namespace).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		int index = name.lastIndexOf(':');
		String oldPrefix = index == -1 ? "" : name.substring(0, index).toLowerCase(java.util.Locale.ROOT);
		String path = index == -1 ? name : name.substring(index + 1);
		String prefix = oldPrefix.isEmpty() ? ModLoadingContext.get().getActiveNamespace() : oldPrefix;
		this.registryName = new ResourceLocation(prefix, path);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String namespace, String name) {
		return setRegistryName(namespace + ":" + name);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
