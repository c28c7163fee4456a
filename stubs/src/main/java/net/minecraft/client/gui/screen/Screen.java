// Stand-in for Minecraft 1.16.5 (not the real game): a screen keeps its title, Minecraft and size; escape closes it; draws nothing.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	/** closeScreen: Minecraft shows no screen any more (this one's onClose runs). */
	public void func_231175_as__() {
		if (field_230706_i_ != null)
			field_230706_i_.func_147108_a(null);
		else
			func_231164_f_();
	}

	/** init(minecraft, width, height): keeps them, then init(). */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: the screen is being removed. */
	public void func_231164_f_() {
	}
}
