/*
 * Client-only animated particle: the nested provider builds one DemonSoulParticle per spawn
 * request and passes along a shared SpriteSet. The constructor sets up a small particle with zero
 * starting speed and a lifetime of 21. After each superclass update, m_5989_ picks one of 11
 * sprite frames from that SpriteSet based on f_107224_, so the image cycles through frames.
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

    /**
     * Kept because m_5989_ needs the set on every update to swap frames; it is the same object the
     * provider holds.
     */
    private final SpriteSet spriteSet;

    public static DemonSoulParticleProvider provider(SpriteSet spriteSet) {
        return new DemonSoulParticleProvider(spriteSet);
    }

    public static class DemonSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DemonSoulParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DemonSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DemonSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.8f; // Size
        this.f_107225_ = 21; // Duration: 20 = 1 second
        this.f_107226_ = -0.1f;
        this.f_107219_ = false;

        // Multiplying by 0.0 zeroes any finite spawn speed, so the particle starts with no
        // velocity whatever speeds the spawner passed.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Update of the particle
     */
    @Override
    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // The frame index is f_107224_ / 2 % 11 + 1 out of 11: at 0 it is 1, at 20 it is 11,
            // and at 22 it wraps back to 1, so each frame holds for two counts.
            this.m_108337_(this.spriteSet.m_5819_((int) ((float) (this.f_107224_ / 2 % 11) + 1), 11));
        }
    }
}
