/*
 * Makes a client-side textured particle whose sprite is picked once through m_108335_ in the
 * constructor. The provider hands each spawn to the constructor, which fixes f_107225_ at 7 and
 * zeroes the speed fields, so the speeds passed in are not kept.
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
public class BloodDropParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodDropParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropParticleParticleProvider(spriteSet);
	}

	public static class BloodDropParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BloodDropParticleParticle particle = new BloodDropParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BloodDropParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.3F;
		this.f_107225_ = 7;
		// The only class here that sets f_107226_ to a positive value; the others use 0 or a
		// negative one.
		this.f_107226_ = 1F;
		// True here and in DXEyeParticleParticle; every other particle class here sets it false.
		this.f_107219_ = true;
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
		// Only calls super, so nothing per tick replaces the sprite chosen in the constructor.
		super.m_5989_();
	}
}
