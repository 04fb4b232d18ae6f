/*
 * Defines a client-only particle created through its nested ParticleProvider, which stores one
 * SpriteSet and hands it to every particle it builds. The constructor sets the size, an f_107225_
 * value of 5, an f_107226_ value of zero and the incoming speeds, then sets the sprite once
 * through m_108335_. Unlike the shield particle, m_5989_ adds nothing to the superclass tick, so
 * no sprite code of its own runs per tick.
 */
package net.mcreator.sonicraftdemons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TailsDollStringParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TailsDollStringParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TailsDollStringParticleParticleProvider(spriteSet);
	}

	public static class TailsDollStringParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TailsDollStringParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every particle receives this provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TailsDollStringParticleParticle particle = new TailsDollStringParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TailsDollStringParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Speeds pass through unchanged, since each one is multiplied by 1.0.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107430_, whereas the shield particle returns f_107431_.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
