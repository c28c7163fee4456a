// Stand-in for Minecraft 1.16.5 (not the real game): the armour layer of a biped renderer; keeps its leggings and armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	/** Stand-in only. */
	public A getLeggingsModel() {
		return modelLeggings;
	}

	/** Stand-in only. */
	public A getArmorModel() {
		return modelArmor;
	}
}
