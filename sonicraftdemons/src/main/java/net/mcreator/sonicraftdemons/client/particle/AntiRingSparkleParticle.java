/*
 * Builds a client-side textured particle whose settings are all fixed when it is created. The
 * provider's m_6966_ forwards position and speed to the constructor, which sets size fields, a
 * randomized f_107225_ and zero speeds, and picks its sprite once through m_108335_; the m_5989_
 * override only defers to super, so no frame changes follow.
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
public class AntiRingSparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider; every particle it makes shares the one SpriteSet passed
	 * in.
	 */
	public static AntiRingSparkleParticleProvider provider(SpriteSet spriteSet) {
		return new AntiRingSparkleParticleProvider(spriteSet);
	}

	public static class AntiRingSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AntiRingSparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AntiRingSparkleParticle particle = new AntiRingSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected AntiRingSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.8F;
		// For random result r this is max(1, 12 + r); r = 3 gives 15, and the max keeps it at 1 or
		// more.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
