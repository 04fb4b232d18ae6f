// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): how a block or template is turned.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate(direction): a horizontal direction turned (seen from above, north to east is clockwise); up and down stay */
	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		// NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 turn 0 to 3 quarters clockwise.
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4);
	}
}
