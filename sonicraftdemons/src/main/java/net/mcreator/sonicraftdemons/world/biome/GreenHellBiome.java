/*
 * Builds a Biome whose effects carry fixed ints, an ambient sound and an AmbientMoodSettings that
 * wraps a second sound. Three BiomeDefaultFeatures groups are applied to its generation settings
 * and its spawn settings stay empty. The result has no precipitation and category NONE.
 */
package net.mcreator.sonicraftdemons.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GreenHellBiome {
	public static Biome createBiome() {
		// Both sounds are referenced only by id under the sonicraft_demons namespace; 400, 8 and
		// 2.0 are passed straight to the AmbientMoodSettings constructor.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-6750208).m_48037_(-6750208).m_48040_(-26317).m_48043_(-11253697).m_48045_(-11253697)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft_demons:green_hell.ambience")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("sonicraft_demons:green_hell.additions")), 400, 8, 2.0)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three default groups are applied in this order to the same builder, and
		// HillZoneBiome applies the same three in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
