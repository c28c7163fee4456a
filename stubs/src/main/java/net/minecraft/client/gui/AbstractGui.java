// Stand-in for Minecraft 1.16.5 (not the real game): base of GUI elements; draws nothing, but keeps what the last blit would have drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	private static String lastBlit;

	/** blit: the bound texture's (u, v, width, height) part, of a texture of that size, at (x, y). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		lastBlit = Minecraft.func_71410_x().func_110434_K().getBound() + " at " + x + "," + y + " from " + u + "," + v + " size " + width
				+ "x" + height + " of " + textureWidth + "x" + textureHeight;
	}

	/** Stand-in only: what the last blit would have drawn. */
	public static String lastBlit() {
		return lastBlit;
	}
}
