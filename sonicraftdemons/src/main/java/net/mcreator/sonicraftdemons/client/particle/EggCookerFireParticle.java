/*
 * Makes a client-side textured particle that keeps a twentieth of its spawn speed and cycles six
 * sprite frames, one per count. The provider hands each spawn to the constructor, which sets a
 * randomized f_107225_, a negative f_107226_ and an initial sprite through m_108339_; m_5989_ then
 * advances the frame after each super tick.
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
public class EggCookerFireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EggCookerFireParticleProvider provider(SpriteSet spriteSet) {
		return new EggCookerFireParticleProvider(spriteSet);
	}

	public static class EggCookerFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EggCookerFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			EggCookerFireParticle particle = new EggCookerFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected EggCookerFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.6F;
		// For random result r this is max(1, 8 + r); r = 1 gives 9, and the max only matters if r
		// falls below -7.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -0.05F;
		this.f_107219_ = false;
		// Scales each speed to 5 percent: a vx of 2.0 becomes 0.1.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Count 8 gives 8 % 6 + 1 = frame 3. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
