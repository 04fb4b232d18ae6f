// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens): a screen: its title, size and widgets; init adds the widgets, render draws them into the recording GuiGraphics.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** title */
	public final Component f_96539_;
	/** minecraft: set by init */
	public Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** renderables: the widgets init added */
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): what opening the screen calls; clears the widgets and runs init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	/** init(): adds the widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/** render: draws the widgets */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: recorded as "background" */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.recorded.add("background");
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; vanilla first asks shouldCloseOnEsc().
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
