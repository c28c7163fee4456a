// Stand-in for Minecraft 1.16.5 (not the real game): base of GUI elements; its blits draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** blit(ms, x, y, u, v, width, height) from the bound texture (256 x 256). */
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}

	/** blit(ms, x, y, u, v, width, height, textureWidth, textureHeight) from the bound texture. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
