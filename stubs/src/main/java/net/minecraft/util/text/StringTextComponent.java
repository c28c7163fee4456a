// Stand-in for Minecraft 1.16.5 (not the real game): a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped, unlike vanilla, which keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
