// Stand-in for Minecraft 1.16.5 (not the real game): the biped model; keeps its size (inflation: 0 body, 0.5 leggings, 1 armour).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	/** Stand-in only. */
	public float getModelSize() {
		return modelSize;
	}
}
