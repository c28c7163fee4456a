/*
 * Client-only screen for the BigChestGUIGui container that draws one texture as its background at
 * the screen's current offsets.
 */
package net.mcreator.foxxzcollection.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigChestGUIGuiWindow extends ContainerScreen<BigChestGUIGui.GuiContainerMod> {
	public BigChestGUIGuiWindow(BigChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These two values, 420 and 238, are read again in the draw call below, so changing them
		// changes every size argument there at once.
		this.field_146999_f = 420;
		this.field_147000_g = 238;
	}
	private static final ResourceLocation texture = new ResourceLocation("foxxz_collection:textures/big_chest_gui.png");

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture first, because the draw call that follows uses whatever texture is
		// currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}
