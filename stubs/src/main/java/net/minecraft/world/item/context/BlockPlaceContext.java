// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.context): where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final Direction horizontalDirection;

	/**
	 * @param clickedPos the cell the block goes into
	 * @param clickedFace the face of the neighbour that was clicked
	 * @param horizontalDirection the horizontal direction the player looks in
	 */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		super(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, clickedPos, clickedFace);
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection() */
	public Direction m_8125_() {
		// Taken as given here; Minecraft reads it from the player, or gives NORTH without one.
		return horizontalDirection;
	}
}
