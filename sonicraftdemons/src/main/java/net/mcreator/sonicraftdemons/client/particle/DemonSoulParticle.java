/*
 * Creates a client-side textured particle that starts at zero speed and cycles eleven sprite
 * frames, two counts each. The provider passes each spawn to the constructor, which sets f_107225_
 * to 21, a negative f_107226_ and an initial sprite through m_108339_; m_5989_ reselects the frame
 * after every super tick.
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
public class DemonSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DemonSoulParticleProvider provider(SpriteSet spriteSet) {
		return new DemonSoulParticleProvider(spriteSet);
	}

	public static class DemonSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DemonSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DemonSoulParticle particle = new DemonSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DemonSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.8F;
		// Counts 0 to 21 would show frames 1 to 11 once each; count 22 gives 11 % 11 = 0 and wraps
		// to frame 1.
		this.f_107225_ = 21;
		this.f_107226_ = -0.1F;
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
		// Count 9 gives 9 / 2 = 4, then 4 % 11 + 1 = frame 5. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 11 + 1, 11));
	}
}
