// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): a client particle; its state sits in plain fields; a tick ages it and removes it at its lifetime; no motion, collision or drawing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel level;
	public double x;
	public double y;
	public double z;
	/** xd: speed along x */
	public double f_107215_;
	/** yd: speed along y */
	public double f_107216_;
	/** zd: speed along z */
	public double f_107217_;
	/** hasPhysics: collides with blocks */
	public boolean f_107219_;
	/** removed */
	public boolean f_107220_;
	/** random */
	public final RandomSource f_107223_ = RandomSource.create();
	/** age, in ticks */
	public int f_107224_;
	/** lifetime, in ticks */
	public int f_107225_;
	/** gravity */
	public float f_107226_;
	/** quadSize: a base size with some randomness, which the particles scale or replace */
	public float f_107663_;
	public float bbWidth;
	public float bbHeight;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107663_ = 0.1F * (1.0F + f_107223_.m_188501_());
	}

	/** setSize: the collision box */
	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** tick: the age goes up by one; at the lifetime the particle is removed. */
	public void m_5989_() {
		// Removal comes at the tick that reaches the lifetime, one sooner than Minecraft, which
		// compares before adding.
		if (++this.f_107224_ >= this.f_107225_)
			this.f_107220_ = true;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
