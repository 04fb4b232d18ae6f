// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.placement): a configured feature with its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at pos; only the block-predicate filters among its rules are checked (no spread, count or rarity). */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.test(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
