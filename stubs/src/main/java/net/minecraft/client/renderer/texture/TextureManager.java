// Stand-in for Minecraft 1.16.5 (not the real game): keeps the texture last bound; loads and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}

	/** Stand-in only: the texture last bound. */
	public ResourceLocation getBound() {
		return bound;
	}
}
