/*
 * Returns a new Biome with fixed effect ints, an ambient sound, three BiomeDefaultFeatures groups
 * in its generation settings, no spawn entries, no precipitation and category NONE.
 */
package net.mcreator.sonicraftdemons.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HillZoneBiome {
	public static Biome createBiome() {
		// -15066573 is used for the first and fourth ints, -6750208 for the second and third, and
		// -39424 for the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15066573).m_48034_(-6750208).m_48037_(-6750208).m_48040_(-15066573).m_48043_(-39424).m_48045_(-39424)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft_demons:hill.ambience"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Apart from the effects, these builder settings match GreenHellBiome exactly: no
		// precipitation, category NONE, floats 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
