// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome's generation settings; only the default feature sets added are kept.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenerationSettings {
	/** The BiomeDefaultFeatures methods that were called on the builder, by SRG name, in call order. */
	public final List<String> defaultFeatures;

	BiomeGenerationSettings(Builder builder) {
		this.defaultFeatures = List.copyOf(builder.defaultFeatures);
	}

	public static class Builder {
		/** BiomeDefaultFeatures adds the name of each default set here; no real features are kept. */
		public final List<String> defaultFeatures = new ArrayList<>();

		/** build() */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
