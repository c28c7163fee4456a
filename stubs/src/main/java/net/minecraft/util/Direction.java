// Stand-in for Minecraft 1.16.5 (not the real game): the six directions with their axis, offsets and horizontal turns.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1),
	UP(Axis.Y, 0, 1, 0, -1),
	NORTH(Axis.Z, 0, 0, -1, 2),
	SOUTH(Axis.Z, 0, 0, 1, 0),
	WEST(Axis.X, -1, 0, 0, 1),
	EAST(Axis.X, 1, 0, 0, 3);

	private final Axis axis;
	private final int x, y, z, horizontalIndex;

	Direction(Axis axis, int x, int y, int z, int horizontalIndex) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	// getAxis
	public Axis func_176740_k() {
		return axis;
	}

	// getXOffset / getYOffset / getZOffset
	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	// getOpposite
	public Direction func_176734_d() {
		switch (this) {
		case DOWN: return UP;
		case UP: return DOWN;
		case NORTH: return SOUTH;
		case SOUTH: return NORTH;
		case WEST: return EAST;
		default: return WEST;
		}
	}

	// rotateY: clockwise seen from above (NORTH -> EAST -> SOUTH -> WEST)
	public Direction func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	// rotateYCCW
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	// getHorizontalIndex (SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for up/down)
	public int func_176736_b() {
		return horizontalIndex;
	}

	// byHorizontalIndex
	public static Direction func_176731_b(int index) {
		Direction[] order = { SOUTH, WEST, NORTH, EAST };
		return order[Math.abs(index % 4)];
	}

	// getName2 ("north", ...)
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		// isHorizontal / isVertical
		public boolean func_176722_c() {
			return this != Y;
		}

		public boolean func_176720_b() {
			return this == Y;
		}

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
