// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): keeps the render layer set for each block (solid when none is set).
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new LinkedHashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** Stand-in only: the block's render layer (solid unless one was set). */
	public static synchronized RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.getOrDefault(block, RenderType.func_228639_c_());
	}

	/** Stand-in only: every block that had a layer set, in the order set. */
	public static synchronized Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(BLOCK_LAYERS));
	}
}
