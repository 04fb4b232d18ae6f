// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome's generation settings: the default feature sets named, and the placed features added per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/** The BiomeDefaultFeatures methods that were called on the builder, by SRG name, in call order. */
	public final List<String> defaultFeatures;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	BiomeGenerationSettings(Builder builder) {
		this.defaultFeatures = List.copyOf(builder.defaultFeatures);
	}

	/** The placed features of a step, in the order added (Forge's BiomeLoadingEvent adds to this list). */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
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
