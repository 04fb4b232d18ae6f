// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations): the block a simple-block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
