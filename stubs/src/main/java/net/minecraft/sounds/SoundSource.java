// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds): the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft has more sources, in another order.
	 */
	AMBIENT, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
