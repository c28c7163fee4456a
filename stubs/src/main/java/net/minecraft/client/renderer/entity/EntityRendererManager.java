// Stand-in for Minecraft 1.16.5 (not the real game): the manager renderers are built with; keeps the renderer registered per entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final ItemRenderer itemRenderer;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer) {
		this.field_78724_e = textureManager;
		this.itemRenderer = itemRenderer;
	}

	/** Stand-in only: keeps the renderer for the type (Forge's RenderingRegistry does this with each factory's result). */
	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	/** Stand-in only: the renderer registered for the type, or null. */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Stand-in only: every registered renderer by entity type. */
	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** Stand-in only. */
	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
