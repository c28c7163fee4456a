// Stand-in for Minecraft 1.16.5 (not the real game): a piece of text (nothing reads it back here).
package net.minecraft.util.text;

public interface ITextComponent {
}
