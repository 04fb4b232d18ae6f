// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome's mob spawns; the mod's biomes add none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build() */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
