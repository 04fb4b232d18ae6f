// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.blockpredicates, the older path the project imports): a test on a position of a level, used where features place blocks.
package net.minecraft.world.level.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR: the block at the position is air */
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	/** wouldSurvive(state, offset): the state could stay at the position moved by offset */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()));
	}

	/** allOf(predicates): every one holds */
	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		List<BlockPredicate> all = List.of(predicates);
		return (level, pos) -> all.stream().allMatch(p -> p.test(level, pos));
	}
}
