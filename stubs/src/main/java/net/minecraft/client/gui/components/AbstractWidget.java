// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components): a widget on a screen: its bounds and message; drawing is recorded.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x;
	public int y;
	public int width;
	public int height;
	public Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render: recorded as "widget MESSAGE at X Y size W H" */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.recorded.add("widget " + message + " at " + x + " " + y + " size " + width + " " + height);
	}
}
