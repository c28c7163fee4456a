// Stand-in for Minecraft 1.16.5 (not the real game): base of GUI elements; draws nothing.
package net.minecraft.client.gui;

public abstract class AbstractGui {
}
