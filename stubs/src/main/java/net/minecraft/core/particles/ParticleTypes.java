// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles): the vanilla particle types that the mod names (named by field where the stand-in does not know the vanilla name).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:f_123744_", false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("minecraft:f_123747_", false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:f_123755_", false);
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("minecraft:portal", false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:f_123762_", false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("minecraft:f_123777_", false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:f_123813_", false);
	public static final SimpleParticleType f_175829_ = new SimpleParticleType("minecraft:f_175829_", false);
}
