// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui): what the GUI draws with; each draw call is recorded in a list.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> recorded = new ArrayList<>();

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight): recorded as "blit TEXTURE at X Y size W H" */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recorded.add("blit " + texture + " at " + x + " " + y + " size " + width + " " + height);
	}
}
