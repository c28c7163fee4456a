// Stand-in for Minecraft 1.16.5 (not the real game): a world that can be read and written.
package net.minecraft.world;

import java.util.Random;

public interface IWorld extends IWorldReader, IWorldWriter {
	// getRandom
	Random func_201674_k();
}
