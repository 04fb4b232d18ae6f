// Stand-in for Minecraft 1.20.1 (net.minecraft.data.worldgen): vanilla's default feature sets; each call only records its name in the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126814_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_176863_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_194720_");
	}
}
