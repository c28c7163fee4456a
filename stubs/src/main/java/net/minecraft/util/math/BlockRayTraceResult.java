// Stand-in for Minecraft 1.16.5 (not the real game): a ray hit on a block face at a position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * Ignores hitVec and inside, which vanilla keeps.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	// getPos
	public BlockPos func_216350_a() {
		return pos;
	}

	// getFace
	public Direction func_216354_b() {
		return face;
	}
}
