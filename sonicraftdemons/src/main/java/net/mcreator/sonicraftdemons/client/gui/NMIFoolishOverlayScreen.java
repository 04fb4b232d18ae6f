/*
 * Draws a single background texture for the screen of an NMIFoolishOverlayMenu container. The
 * constructor stores 176 and 166 in two inherited fields, and the drawing override passes those
 * same fields to the draw call while blending is on.
 */
package net.mcreator.sonicraftdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemons.world.inventory.NMIFoolishOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NMIFoolishOverlayScreen extends AbstractContainerScreen<NMIFoolishOverlayMenu> {
	/**
	 * Refers to a PNG under the sonicraft_demons namespace by its namespace:path form.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sonicraft_demons:textures/screens/nmi_foolish_overlay.png");

	public NMIFoolishOverlayScreen(NMIFoolishOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint, so the texture's colours are not changed.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the one draw call, so transparent parts of the image
		// blend with what is behind it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Empty override, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
