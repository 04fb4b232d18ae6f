/*
 * Defines a client-side textured particle that keeps its spawn speed and cycles six sprite frames
 * at two counts per frame. The provider forwards each spawn to the constructor, which multiplies
 * f_107663_ by 13, fixes f_107225_ at 12 and picks an initial sprite through m_108339_; m_5989_
 * reselects the frame after each super tick.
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
public class DXLockedReticleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DXLockedReticleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DXLockedReticleParticleParticleProvider(spriteSet);
	}

	public static class DXLockedReticleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DXLockedReticleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DXLockedReticleParticleParticle particle = new DXLockedReticleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DXLockedReticleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 13.0F;
		// With two counts per frame, counts 0 to 11 would reach frames 1 to 6 exactly once each.
		this.f_107225_ = 12;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division then modulo 6: count 5 gives 5 / 2 = 2, so frame 3; count 12 gives 6 %
		// 6 = 0, back to frame 1. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
