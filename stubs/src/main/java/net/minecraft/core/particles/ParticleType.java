// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles): a kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	private final String name;
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this(null, overrideLimiter);
	}

	ParticleType(String name, boolean overrideLimiter) {
		this.name = name;
		this.overrideLimiter = overrideLimiter;
	}

	/** Its id: the vanilla name, or the id it was registered under. */
	@Override
	public String toString() {
		if (name != null)
			return name;
		Object id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id != null ? id.toString() : super.toString();
	}
}
