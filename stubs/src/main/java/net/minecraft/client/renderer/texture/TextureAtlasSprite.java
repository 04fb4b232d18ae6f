// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture): one sprite (frame) of a texture atlas, known by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite[" + name + "]";
	}
}
