/*
 * Defines a client-only particle built through its nested ParticleProvider, which keeps one
 * SpriteSet and passes it to each new particle. The constructor follows the string particle's
 * pattern, with two differences: it scales f_107663_ by 1.3 instead of leaving it alone, and it
 * uses an f_107225_ value of 7. The sprite is set once through m_108335_, and m_5989_ only defers
 * to the superclass tick.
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
public class TailsDollTagChargeParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TailsDollTagChargeParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new TailsDollTagChargeParticlesParticleProvider(spriteSet);
	}

	public static class TailsDollTagChargeParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TailsDollTagChargeParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn plays no part; the particle gets the position, the speeds and the provider's
			// SpriteSet.
			TailsDollTagChargeParticlesParticle particle = new TailsDollTagChargeParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TailsDollTagChargeParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left in f_107663_, rather than
		// assigning a fixed number as the shield particle does, so the result stays relative to
		// that default.
		this.f_107663_ *= 1.3F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 copies each speed unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets the sprite only here, at construction; m_5989_ below adds no per-tick sprite
		// change.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
