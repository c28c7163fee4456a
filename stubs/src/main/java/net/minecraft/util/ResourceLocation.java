// Stand-in for Minecraft 1.16.5 (not the real game): a namespaced id "namespace:path" ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		this(id.substring(0, Math.max(id.indexOf(':'), 0)), id.substring(id.indexOf(':') + 1));
	}

	/**
	 * This stub checks no characters, while the game throws ResourceLocationException for an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.field_110626_a.equals(field_110626_a) && r.field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
