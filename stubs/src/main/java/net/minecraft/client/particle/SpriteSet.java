// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): the frames of one particle type's texture.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get(age, lifetime): the frame for that point of the particle's life; the project's particles pass a frame number and the frame count. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get(random): a frame picked at random; used by TextureSheetParticle's pickSprite. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
