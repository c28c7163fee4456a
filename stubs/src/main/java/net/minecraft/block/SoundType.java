// Stand-in for Minecraft 1.16.5 (not the real game): the block sound groups the code names (nothing plays, so they hold nothing).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
