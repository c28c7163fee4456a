// Stand-in for Minecraft 1.16.5 (not the real game): the client singleton with its item renderer, texture manager and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Created at class load; vanilla creates it when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
