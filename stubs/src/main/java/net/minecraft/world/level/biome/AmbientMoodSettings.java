// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.biome): a biome's mood sound and when it may play, kept as given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public final SoundEvent soundEvent;
	public final int tickDelay;
	public final int blockSearchExtent;
	public final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
