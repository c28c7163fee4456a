// Stand-in for Minecraft 1.16.5 (not the real game): a world that can be read and written.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
