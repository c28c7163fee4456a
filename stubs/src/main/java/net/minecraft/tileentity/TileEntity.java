// Stand-in for Minecraft 1.16.5 (not the real game): a block's extra data holder at a position; offers capabilities (none by default).
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	// getWorld / setWorldAndPos / getPos / setPos
	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
