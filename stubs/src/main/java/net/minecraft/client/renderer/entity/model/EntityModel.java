// Stand-in for Minecraft 1.16.5 (not the real game): an entity model; holds no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
