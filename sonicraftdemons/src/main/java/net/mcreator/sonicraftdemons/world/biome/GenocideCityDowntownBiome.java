/*
 * Returns a new Biome with fixed effect ints, rain, category NONE, float settings of 1.8 and 0.8,
 * no spawn entries, and generation settings seeded with one BiomeDefaultFeatures group.
 */
package net.mcreator.sonicraftdemons.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GenocideCityDowntownBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16767928).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-16767928).m_48043_(-13817287).m_48045_(-13817287).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default group is added to the builder before it is built in the return statement
		// below, so it is included in the settings the biome receives.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.8F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
