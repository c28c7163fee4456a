// Stand-in for Minecraft 1.16.5 (not the real game): the few math helpers, computed with java.lang.Math.
package net.minecraft.util.math;

public class MathHelper {
	// sqrt
	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}
}
