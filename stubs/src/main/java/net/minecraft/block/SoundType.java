// Stand-in for Minecraft 1.16.5 (not the real game): a block sound group (volume, pitch, the block.<group>.* sounds); nothing plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);

	private final String group;
	private final float volume, pitch;

	public SoundType(String group, float volume, float pitch) {
		this.group = group;
		this.volume = volume;
		this.pitch = pitch;
	}

	// getVolume / getPitch
	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	// the sound names (block.<group>.break, ...), e.g. "block.wood.break"
	public String getSoundName(String action) {
		return "block." + group + "." + action;
	}

	@Override
	public String toString() {
		return "SoundType{" + group + "}";
	}
}
