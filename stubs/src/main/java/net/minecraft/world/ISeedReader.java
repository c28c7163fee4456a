// Stand-in for Minecraft 1.16.5 (not the real game): what features are placed into (here: the ServerWorld itself).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
