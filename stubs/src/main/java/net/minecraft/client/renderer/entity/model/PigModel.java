// Stand-in for Minecraft 1.16.5 (not the real game): the pig model; holds no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
