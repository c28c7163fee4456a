// Stand-in for Minecraft 1.16.5 (not the real game): a namespaced id "namespace:path" ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		this(decompose(id)[0], decompose(id)[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_110625_b = path;
		if (!this.field_110626_a.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	private static String[] decompose(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new String[] {"minecraft", id} : new String[] {i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)};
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

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_110625_b.compareTo(o.field_110625_b);
		return c != 0 ? c : field_110626_a.compareTo(o.field_110626_a);
	}
}
