// Stand-in for Forge (net.minecraftforge.common.util): a sound type whose sounds are looked up when they are played.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * Unlike Forge, passes nothing to SoundType and does not override its sound getters to read these
 * suppliers.
 */
public class ForgeSoundType extends SoundType {
	public final float volume;
	public final float pitch;
	public final Supplier<SoundEvent> breakSound;
	public final Supplier<SoundEvent> stepSound;
	public final Supplier<SoundEvent> placeSound;
	public final Supplier<SoundEvent> hitSound;
	public final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
