// Stand-in for Minecraft 1.16.5 (not the real game): a renderer that has an entity model (what layers are built on).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
