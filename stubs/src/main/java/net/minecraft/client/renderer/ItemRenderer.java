// Stand-in for Minecraft 1.16.5 (not the real game): the item renderer object handed to sprite renderers; draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;

public class ItemRenderer {
	private final TextureManager textureManager;

	public ItemRenderer(TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	/** Stand-in only. */
	public TextureManager getTextureManager() {
		return textureManager;
	}
}
