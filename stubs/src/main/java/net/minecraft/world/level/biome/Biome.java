// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome; it holds what its builder was given.
package net.minecraft.world.level.biome;

/**
 * Keeps what its builder was given in public fields; Minecraft's builder refuses to build while a
 * required setting is missing, which this stub never checks.
 */
public class Biome {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	/** The biome category of older versions, which 002's biomes set. */
	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		BiomeCategory category;
		float temperature;
		float downfall;
		BiomeSpecialEffects specialEffects;
		MobSpawnSettings mobSettings;
		BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** build() */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
