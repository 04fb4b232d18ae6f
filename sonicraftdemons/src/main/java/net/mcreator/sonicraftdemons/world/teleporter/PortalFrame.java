package net.mcreator.sonicraftdemons.world.teleporter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;

/**
 * The inside of a portal: the cells on one axis that a frame of other blocks closes in, at most 21 by 21, as the mod's
 * portal shapes find, fill and check it.
 */
public class PortalFrame {
	/**
	 * A limit on distance from the start cell, not on width: 21 rows up or down, or x plus z steps
	 * totalling 21, opens the shape.
	 */
	private static final int MAX_SIZE = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Block portal;
	private final List<BlockPos> inside = new ArrayList<>();
	/**
	 * Cleared once a cell lies too far out, which also ends the search.
	 */
	private boolean closed = true;

	protected PortalFrame(LevelAccessor level, BlockPos pos, Direction.Axis axis, Block portal) {
		this.level = level;
		this.axis = axis;
		this.portal = portal;
		// Flood fill from pos within the plane of axis, through cells of Blocks.f_50016_ or of the
		// portal block; every other block counts as frame.
		Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
		while (!open.isEmpty() && closed) {
			BlockPos at = open.pop();
			Block block = level.m_8055_(at).m_60734_();
			// Reads as visited, or neither of the two fillable blocks; a start cell of any other
			// block leaves inside empty, so both checks fail.
			if (inside.contains(at) || block != Blocks.f_50016_ && block != portal)
				continue;
			inside.add(at);
			// With pos at y 64, a cell at y 85 opens the shape, one at y 84 does not.
			if (Math.abs(at.m_123342_() - pos.m_123342_()) >= MAX_SIZE || Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123343_() - pos.m_123343_()) >= MAX_SIZE)
				closed = false;
			// On axis X the sideways neighbours step along x, otherwise along z: (dx, dz) is (1,
			// 0) or (0, 1).
			int dx = axis == Direction.Axis.X ? 1 : 0;
			int dz = 1 - dx;
			open.add(new BlockPos(at.m_123341_() + dx, at.m_123342_(), at.m_123343_() + dz));
			open.add(new BlockPos(at.m_123341_() - dx, at.m_123342_(), at.m_123343_() - dz));
			open.add(new BlockPos(at.m_123341_(), at.m_123342_() + 1, at.m_123343_()));
			open.add(new BlockPos(at.m_123341_(), at.m_123342_() - 1, at.m_123343_()));
		}
	}

	protected static <S extends PortalFrame> Optional<S> findEmpty(S onAxis, S onOtherAxis) {
		if (onAxis.isValid())
			return Optional.of(onAxis);
		return onOtherAxis.isValid() ? Optional.of(onOtherAxis) : Optional.empty();
	}

	/** A closed frame around empty cells, where a portal can be lit. */
	public boolean isValid() {
		return closed && !inside.isEmpty() && inside.stream().allMatch(p -> level.m_8055_(p).m_60734_() == Blocks.f_50016_);
	}

	/** A closed frame filled with the portal. */
	public boolean isComplete() {
		return closed && !inside.isEmpty() && inside.stream().allMatch(p -> level.m_8055_(p).m_60734_() == portal);
	}

	/**
	 * Checks nothing itself and sets every cell in inside, whether or not isValid holds.
	 */
	public void createPortalBlocks() {
		for (BlockPos p : inside)
			level.m_7731_(p, portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), 18);
	}
}
