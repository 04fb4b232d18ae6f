// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature): a patch of a placed feature; the stand-in places it once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the patch's feature at the origin (no spread over tries). */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().m_203334_().place(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
