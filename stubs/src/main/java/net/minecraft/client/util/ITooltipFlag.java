// Stand-in for Minecraft 1.16.5 (not the real game): the tooltip mode passed to addInformation (nothing reads it).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
