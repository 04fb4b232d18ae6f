/*
 * Defines a client-side textured particle with the same settings and six-frame cycle as
 * DXLockedReticleParticleParticle, in a separate class whose values do not follow changes made to
 * that one. Its provider forwards each spawn to the constructor; m_5989_ then selects a frame from
 * f_107224_ after each super tick.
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
public class DXReticleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DXReticleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DXReticleParticleParticleProvider(spriteSet);
	}

	public static class DXReticleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DXReticleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DXReticleParticleParticle particle = new DXReticleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DXReticleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 13.0 is the largest factor among these particle classes, matching the locked reticle.
		this.f_107663_ *= 13.0F;
		// Fixed at 12, the same as the locked reticle, so both run through the six frames at the
		// same pace.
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
		// Frame is f_107224_ / 2 % 6 + 1 of 6: count 7 gives 3, so frame 4; count 13 gives 6 % 6 =
		// 0, so frame 1. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
