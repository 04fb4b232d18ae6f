// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature): places ore; the stand-in replaces the origin block only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the ore at the origin when the rule test accepts the block there; no vein shape. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
