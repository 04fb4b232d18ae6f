/*
 * Returns a new Biome with fixed effect ints and one attached sound, empty generation and spawn
 * settings, rain, category NONE and both float settings at 0.5.
 */
package net.mcreator.sonicraftdemons.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NoWayOutBiome {
	public static Biome createBiome() {
		// The first four ints all share -16758532 and the last two share -16721375; the sound id
		// here sits under a music.game path, not an ambience path.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16758532).m_48034_(-16758532).m_48037_(-16758532).m_48040_(-16758532).m_48043_(-16721375).m_48045_(-16721375)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft_demons:music.game.needlemouse_world"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
