// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): a particle shown as one sprite of a sprite set; the current sprite is a plain field.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite: one frame of the set, picked at random */
	public void m_108335_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_213979_(this.f_107223_));
	}

	/** setSpriteFromAge: the frame for the current age and lifetime */
	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
	}
}
