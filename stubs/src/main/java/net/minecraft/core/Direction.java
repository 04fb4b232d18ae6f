// Stand-in for Minecraft 1.20.1 (net.minecraft.core): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getAxis() */
	public Direction.Axis m_122434_() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	/** getOpposite() */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public enum Axis {
		X, Y, Z;

		/** isHorizontal() */
		public boolean m_122479_() {
			return this != Y;
		}
	}
}
