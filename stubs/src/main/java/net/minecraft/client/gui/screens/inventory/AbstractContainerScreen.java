// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.inventory): the screen of a container menu: its panel size and position; render draws background, widgets and labels into the recording GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth */
	public int f_97726_ = 176;
	/** imageHeight */
	public int f_97727_ = 166;
	/** leftPos: set by init, the panel centred */
	public int f_97735_;
	/** topPos: set by init, the panel centred */
	public int f_97736_;
	/** menu */
	public final T f_97732_;
	public final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = playerInventory;
	}

	/** init: centres the panel */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, then labels */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Slots and the carried item are not drawn here, unlike vanilla.
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: none by default */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip: none in the stand-in */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** onClose: the player closes the container, which closes the screen */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
	}
}
