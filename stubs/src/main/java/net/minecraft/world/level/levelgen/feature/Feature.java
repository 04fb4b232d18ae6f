// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature): something world generation places; subclasses say how.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** place(context): true when something was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
