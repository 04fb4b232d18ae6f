// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform): the game window; only its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	public int guiScaledWidth;
	public int guiScaledHeight;

	/** 427 by 240: an 854 by 480 window at GUI scale 2. */
	public Window() {
		this(427, 240);
	}

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
