// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.context): where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/**
	 * @param clickedPos the cell the block goes into
	 * @param clickedFace the face of the neighbour that was clicked
	 * @param horizontalDirection the horizontal direction the player looks in
	 */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	/** getLevel() */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getClickedFace() */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** getHorizontalDirection() */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
