// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles): a particle type with no options of its own.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	SimpleParticleType(String name, boolean overrideLimiter) {
		super(name, overrideLimiter);
	}
}
