// Stand-in for Minecraft 1.16.5 (not the real game): a screen with a title; draws nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/**
	 * The title is dropped; vanilla's Screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}
}
