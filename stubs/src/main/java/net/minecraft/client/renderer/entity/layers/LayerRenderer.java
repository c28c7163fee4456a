// Stand-in for Minecraft 1.16.5 (not the real game): a render layer keeps the renderer it belongs to; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	public M func_215332_c() {
		return entityRenderer.func_217764_d();
	}

	/** Stand-in only: the renderer this layer was added for. */
	public IEntityRenderer<T, M> getRenderer() {
		return entityRenderer;
	}
}
