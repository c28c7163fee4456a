// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** Stand-in only: every block that had a layer set. */
	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(BLOCK_LAYERS);
	}
}
