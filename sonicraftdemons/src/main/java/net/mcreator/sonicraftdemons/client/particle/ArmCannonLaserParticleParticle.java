/*
 * Creates a client-side textured particle that keeps the speed it was spawned with and switches
 * between two sprite frames. The provider forwards each spawn to the constructor, which sets size
 * fields, a fixed f_107225_ of 10 and copies the speeds; m_5989_ then picks the frame after each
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
public class ArmCannonLaserParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ArmCannonLaserParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ArmCannonLaserParticleParticleProvider(spriteSet);
	}

	public static class ArmCannonLaserParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArmCannonLaserParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ArmCannonLaserParticleParticle particle = new ArmCannonLaserParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ArmCannonLaserParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.7F;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the caller's speeds, where several sibling classes here multiply
		// by 0.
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
		// Runs after super so it reads f_107224_ as super left it. Integer division gives frame
		// f_107224_ / 2 % 2 + 1 of 2: counts 0 and 1 show frame 1, counts 2 and 3 show frame 2,
		// and count 4 wraps to frame 1. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 2 + 1, 2));
	}
}
