// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect): an effect on an entity, with its time left and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect() */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration() */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier() */
	public int m_19564_() {
		return amplifier;
	}

	/** isVisible(): shows particles */
	public boolean m_19571_() {
		return visible;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tickDown() {
		// Minecraft treats -1 as endless; here it ends at once.
		return --duration > 0;
	}
}
