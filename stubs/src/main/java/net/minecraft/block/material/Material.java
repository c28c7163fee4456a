// Stand-in for Minecraft 1.16.5 (not the real game): a block material with the flags the stand-in's rules read.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151584_j = new Material(false);

	/**
	 * Only opacity is kept, unlike vanilla's many material flags.
	 */
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	// isOpaque
	public boolean func_76218_k() {
		return opaque;
	}
}
