// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome's colours and ambient sounds, kept as given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	/** Colours are packed ARGB ints; a colour never set is null. */
	public final Integer fogColor;
	public final Integer waterColor;
	public final Integer waterFogColor;
	public final Integer skyColor;
	public final Integer foliageColor;
	public final Integer grassColor;
	/** null when the biome has no ambient loop or mood sound */
	public final SoundEvent ambientLoopSound;
	public final AmbientMoodSettings ambientMoodSettings;

	BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientLoopSound = builder.ambientLoopSound;
		this.ambientMoodSettings = builder.ambientMoodSettings;
	}

	public static class Builder {
		Integer fogColor;
		Integer waterColor;
		Integer waterFogColor;
		Integer skyColor;
		Integer foliageColor;
		Integer grassColor;
		SoundEvent ambientLoopSound;
		AmbientMoodSettings ambientMoodSettings;

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = settings;
			return this;
		}

		/** build() */
		public BiomeSpecialEffects m_48018_() {
			// Unset colours stay null here; Minecraft's build throws without fog, water, water fog
			// and sky colours.
			return new BiomeSpecialEffects(this);
		}
	}
}
