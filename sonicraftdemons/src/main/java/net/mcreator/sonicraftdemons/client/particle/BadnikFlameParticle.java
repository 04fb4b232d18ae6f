/*
 * Produces a client-side textured particle that stays at zero speed and cycles through six sprite
 * frames. The provider passes each spawn to the constructor, which sets size fields, a randomized
 * f_107225_ and an initial sprite through m_108339_; m_5989_ then reselects the frame after every
 * super tick.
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
public class BadnikFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BadnikFlameParticleProvider provider(SpriteSet spriteSet) {
		return new BadnikFlameParticleProvider(spriteSet);
	}

	public static class BadnikFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BadnikFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BadnikFlameParticle particle = new BadnikFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BadnikFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.8F;
		// For random result r this is max(1, 2 + r); r = 5 gives 7, and any r below -1 clamps to
		// 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 1 leaves f_107224_ unchanged, so frames run 1 to 6 and wrap: count 6 shows
		// frame 1 and count 7 shows frame 2. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
