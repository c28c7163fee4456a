// Stand-in for Minecraft 1.16.5 (not the real game): binding a texture does nothing; loads and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
