// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** Places the feature at pos: runs its m_142674_ with this configuration. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}

	/** place(level, generator, random, pos): runs the feature's m_142674_ at pos */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Consumes one draw; Minecraft passes the RandomSource on unchanged.
		return place(level, new Random(random.m_188503_(Integer.MAX_VALUE)), pos);
	}
}
