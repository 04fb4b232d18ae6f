/*
 * Defines a client-only particle whose nested provider stores one SpriteSet and passes it to every
 * particle it builds. The constructor picks a starting sprite from that set. Each tick, after the
 * superclass tick, the particle replaces its sprite with one chosen from its f_107224_ counter, so
 * the image steps through eight indices in turn. The static provider method is how callers obtain
 * the provider.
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
public class TailsDollShieldParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new sprite from the same set on every tick.
	 */
	private final SpriteSet spriteSet;

	public static TailsDollShieldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TailsDollShieldParticleParticleProvider(spriteSet);
	}

	public static class TailsDollShieldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TailsDollShieldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used; position, speeds and the stored SpriteSet go straight to the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TailsDollShieldParticleParticle particle = new TailsDollShieldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TailsDollShieldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ = 1.5F;
		this.f_107225_ = 2;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each incoming speed is multiplied by 1.0, so it reaches f_107215_, f_107216_ and
		// f_107217_ unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Runs only while f_107220_ is false. The integer arithmetic maps f_107224_ to an
			// index from 1 to 8, and each index is held for two consecutive counts. For example, 5
			// gives 5 / 2 = 2, then 2 % 8 = 2, then plus 1 = 3, which is passed together with 8.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}
}
