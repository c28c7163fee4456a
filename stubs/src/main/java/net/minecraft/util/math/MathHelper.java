// Stand-in for Minecraft 1.16.5 (not the real game): the few math helpers, computed with java.lang.Math.
package net.minecraft.util.math;

public class MathHelper {
	// sqrt
	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}

	public static float func_76129_c(float v) {
		return (float) Math.sqrt(v);
	}

	// sin / cos (radians)
	public static float func_76126_a(float v) {
		return (float) Math.sin(v);
	}

	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	// floor / ceil
	public static int func_76141_d(float v) {
		return (int) Math.floor(v);
	}

	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}

	public static int func_76123_f(float v) {
		return (int) Math.ceil(v);
	}

	// clamp (int, float, double)
	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	// abs
	public static float func_76135_e(float v) {
		return Math.abs(v);
	}

	// wrapDegrees (-180..180)
	public static float func_76142_g(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	// lerp
	public static double func_219803_d(double pct, double start, double end) {
		return start + pct * (end - start);
	}

	// nextInt(random, min, max) inclusive
	public static int func_76136_a(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
