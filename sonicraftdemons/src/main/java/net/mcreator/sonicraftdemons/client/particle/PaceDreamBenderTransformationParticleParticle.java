/*
 * Client-side particle whose provider, built once from a SpriteSet, creates a new particle for
 * each spawn request and gives it that same set. The constructor fixes size, f_107225_, f_107226_
 * and f_107219_, then copies the requested speeds unchanged. After construction, everything the
 * particle does each tick comes from the inherited base class, since the only override calls super
 * alone.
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

/**
 * Restricted to the client distribution, so only client-side code may refer to this class or its
 * provider.
 */
@OnlyIn(Dist.CLIENT)
public class PaceDreamBenderTransformationParticleParticle extends TextureSheetParticle {
	/**
	 * Kept from the provider, so all particles spawned by one provider hold one shared SpriteSet.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Static helper that returns a new provider holding the given SpriteSet.
	 */
	public static PaceDreamBenderTransformationParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PaceDreamBenderTransformationParticleParticleProvider(spriteSet);
	}

	public static class PaceDreamBenderTransformationParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaceDreamBenderTransformationParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Does not inspect typeIn; each call builds and returns one new particle from the
		 * arguments and the provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PaceDreamBenderTransformationParticleParticle particle = new PaceDreamBenderTransformationParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	/**
	 * Calls the position-only super constructor, so speeds must be set explicitly below or the
	 * particle would keep whatever the base class starts with.
	 */
	protected PaceDreamBenderTransformationParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Scaling by 1 keeps each speed as requested: xSpeed 0.1, ySpeed 0.2, zSpeed 0 stay 0.1,
		// 0.2 and 0.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Last step of setup, given the SpriteSet that was just stored in the field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
