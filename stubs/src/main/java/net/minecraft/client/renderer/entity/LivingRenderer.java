// Stand-in for Minecraft 1.16.5 (not the real game): a living-entity renderer; layers can be added; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * The layer is dropped here; the real addLayer keeps it in the renderer's layer list.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
