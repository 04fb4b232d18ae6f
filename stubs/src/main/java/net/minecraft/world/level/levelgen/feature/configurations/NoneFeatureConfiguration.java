// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.configurations): the empty configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Package-private here; Minecraft's INSTANCE is public.
	 */
	static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/** CODEC */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};

	private NoneFeatureConfiguration() {
	}
}
