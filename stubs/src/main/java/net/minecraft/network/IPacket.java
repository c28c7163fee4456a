// Stand-in for Minecraft 1.16.5 (not the real game): a network packet (nothing is sent; packets are plain objects).
package net.minecraft.network;

/**
 * The game's IPacket also declares read, write and process methods.
 */
public interface IPacket<T> {
}
