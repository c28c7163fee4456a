// Stand-in for Minecraft 1.16.5 (not the real game): the manager renderers are built with; keeps the renderer registered per entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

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
}
