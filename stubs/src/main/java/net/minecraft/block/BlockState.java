// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): one state of a block, with Forge's harvest queries.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// Forge (IForgeBlockState): isToolEffective
	public boolean isToolEffective(ToolType tool) {
		return func_177230_c().isToolEffective(this, tool);
	}
}
