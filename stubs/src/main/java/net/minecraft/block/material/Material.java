// Stand-in for Minecraft 1.16.5 (not the real game): a block material with the flags the stand-in's rules read.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false, false, true, false);
	public static final Material field_151567_E = new Material("portal", false, false, false, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false, false, false);
	public static final Material field_151577_b = new Material("organic", true, true, true, false, false);
	public static final Material field_151578_c = new Material("earth", true, true, true, false, false);
	public static final Material field_151575_d = new Material("wood", true, true, true, false, true);
	public static final Material field_151576_e = new Material("rock", true, true, true, false, false);
	public static final Material field_151573_f = new Material("iron", true, true, true, false, false);
	public static final Material field_151580_n = new Material("wool", true, true, true, false, true);
	public static final Material field_151584_j = new Material("leaves", true, true, false, false, true);

	private final String name;
	private final boolean solid, blocksMovement, opaque, replaceable, flammable;

	private Material(String name, boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable, boolean flammable) {
		this.name = name;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}

	// isSolid
	public boolean func_76220_a() {
		return solid;
	}

	// blocksMovement
	public boolean func_76230_c() {
		return blocksMovement;
	}

	// isOpaque
	public boolean func_76218_k() {
		return opaque;
	}

	// isReplaceable
	public boolean func_76222_j() {
		return replaceable;
	}

	// isFlammable
	public boolean func_76217_h() {
		return flammable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
