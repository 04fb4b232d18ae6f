// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.placement): keeps a placement where its block predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	/** forPredicate(predicate) */
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	/**
	 * Takes the level itself and no random, unlike Minecraft, whose check gets a placement context
	 * and random.
	 */
	boolean test(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
