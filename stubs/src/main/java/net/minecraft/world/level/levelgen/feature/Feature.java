// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature): something world generation places; subclasses say how.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK: sets the configured block at the origin */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<>(SimpleBlockConfiguration.f_68068_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the state even where it could not survive, while Minecraft's simple-block
			// feature then places nothing and returns false.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_159777_()), 2);
		}
	});

	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** place(context): true when something was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <F extends Feature<?>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}
}
