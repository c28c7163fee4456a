// Stand-in for Minecraft 1.16.5 (not the real game): a screen over a container with its window size and place; rendering runs its background layer, which draws nothing.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * Never set here, so both stay 0; vanilla's init centres the window on screen.
	 */
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** render: draws the background layer first. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Stand-in only: the window's width (xSize). */
	public int getXSize() {
		return field_146999_f;
	}

	/** Stand-in only: the window's height (ySize). */
	public int getYSize() {
		return field_147000_g;
	}
}
