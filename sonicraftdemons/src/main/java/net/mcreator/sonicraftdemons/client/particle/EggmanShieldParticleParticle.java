/*
 * Builds a client-side textured particle that keeps its spawn speed and uses one sprite picked
 * through m_108335_ at construction. The provider forwards each spawn to the constructor, which
 * multiplies f_107663_ by 9.5 and fixes f_107225_ at 6; its render type differs from that of the
 * other particle classes here.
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
public class EggmanShieldParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EggmanShieldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EggmanShieldParticleParticleProvider(spriteSet);
	}

	public static class EggmanShieldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EggmanShieldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			EggmanShieldParticleParticle particle = new EggmanShieldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected EggmanShieldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 9.5 is the second largest factor among these classes, after the reticles' 13.
		this.f_107663_ *= 9.5F;
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107431_, where the other particle classes here return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only calls super, so the sprite set in the constructor stays unchanged on each tick.
		super.m_5989_();
	}
}
