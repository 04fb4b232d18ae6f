/*
 * Builds one Biome from scratch by combining an effects object that holds fixed int settings and
 * an ambient sound, an empty generation builder and an empty spawn builder. Biome.BiomeBuilder
 * then assembles them with rain and category NONE.
 */
package net.mcreator.sonicraftdemons.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DraenogCavesBiome {
	public static Biome createBiome() {
		// The ints are passed to the builder unchanged and come in matched pairs here: -16777216
		// first and fourth, -14795606 second and third, -13421773 last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-14795606).m_48037_(-14795606).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft_demons:eyx_world.ambience"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nothing is added to either builder, so both are built empty before they are handed to
		// the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
