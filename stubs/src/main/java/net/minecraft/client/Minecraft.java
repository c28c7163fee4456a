// Stand-in for Minecraft 1.16.5 (not the real game): the client singleton with its item renderer, texture manager, render manager and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	/** Scaled size of the stand-in's window (854 x 480 at GUI scale 2), given to screens on opening. */
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;

	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer(textureManager);
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager, itemRenderer);
	public Screen field_71462_r;

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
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

	/** displayGuiScreen: closes the open screen (its onClose) and opens the given one (null: none). */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
