// Stand-in for Minecraft 1.16.5 (not the real game): the creeper model; keeps its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final float modelSize;

	public CreeperModel() {
		this(0.0F);
	}

	public CreeperModel(float modelSize) {
		this.modelSize = modelSize;
	}

	/** Stand-in only. */
	public float getModelSize() {
		return modelSize;
	}
}
