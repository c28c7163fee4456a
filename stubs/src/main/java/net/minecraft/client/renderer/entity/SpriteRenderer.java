// Stand-in for Minecraft 1.16.5 (not the real game): draws a projectile as its item (IRendersAsItem); keeps the item renderer, scale and brightness.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;
	private final float scale;
	private final boolean fullBright;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer, float scale, boolean fullBright) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		this(renderManager, itemRenderer, 1.0F, false);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return BLOCK_ATLAS;
	}

	/** Stand-in only: the item the entity is drawn as. */
	public ItemStack getRenderedItem(T entity) {
		return entity.func_184543_l();
	}

	/** Stand-in only. */
	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	/** Stand-in only. */
	public float getScale() {
		return scale;
	}

	/** Stand-in only. */
	public boolean isFullBright() {
		return fullBright;
	}
}
