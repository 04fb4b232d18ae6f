// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): the client's particle engine; only how a provider is made from a sprite set, and the sprite set it is given.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	/** Makes a particle type's provider from the type's sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}

	/** The sprites of one particle type; the textures are art and not loaded, so a frame is named by the type and the frame asked for. */
	public static class MutableSpriteSet implements SpriteSet {
		public final ResourceLocation particle;

		public MutableSpriteSet(ResourceLocation particle) {
			this.particle = particle;
		}

		/** the frame "TYPE/frame_AGE_of_LIFETIME" */
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Minecraft picks sprite age*(count-1)/lifetime from loaded sprites; this only builds
			// a name.
			return new TextureAtlasSprite(new ResourceLocation(particle.getNamespace(), particle.getPath() + "/frame_" + age + "_of_" + lifetime));
		}

		/** the frame "TYPE/random" */
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(new ResourceLocation(particle.getNamespace(), particle.getPath() + "/random"));
		}
	}
}
