/*
 * Builds a 200 by 190 container screen for the floor variant of the nightmare sign editor, showing
 * a floor-sign picture under a header image. It adds a wide bottom button and four image buttons
 * stacked over the picture. Each button click sends a NightmareSignEditFloorInterfaceButtonMessage
 * with the button's index (0 to 4) and the block position to the server. The same click also calls
 * handleButtonAction on the client with the same arguments. Escape closes the screen, and the
 * m_280003_ override draws nothing.
 */
package net.mcreator.sonicraftdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModScreens;
import net.mcreator.sonicraftdemons.network.NightmareSignEditFloorInterfaceButtonMessage;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditFloorInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightmareSignEditFloorInterfaceScreen extends AbstractContainerScreen<NightmareSignEditFloorInterfaceMenu> implements SonicraftDemonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu when the screen is built; every button message carries this block
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1;
	ImageButton imagebutton_nightmare_sign_edit_button_infin;
	ImageButton imagebutton_nightmare_sign_edit_button_cool;
	ImageButton imagebutton_nightmare_sign_edit_button_next;
	ImageButton imagebutton_nightmare_sign_edit_button_comin;

	public NightmareSignEditFloorInterfaceScreen(NightmareSignEditFloorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 200 by 190; all images and buttons below are placed as offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before the inherited draw and m_280072_ after it puts whatever they
		// draw beneath and above the widgets, respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the PNGs' transparent pixels
		// show; blending is turned off again after both images so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 90 by 90 floor picture, since region and texture sizes match; at offset
		// (54, 34) it covers 54 to 144 across and 34 to 124 down.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/nightmare_sign_floor.png"), this.f_97735_ + 54, this.f_97736_ + 34, 0, 0, 90, 90, 90, 90);
		// The 88 by 9 header at x offset 56 spans 56 to 144, matching the picture's right edge.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/edit_sign_message.png"), this.f_97735_ + 56, this.f_97736_ + 3, 0, 0, 88, 9, 88, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the player's m_6915_ and
		// returns true, so the inherited handler never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited init runs first so f_97735_ and f_97736_ hold current values before the
		// buttons are placed.
		super.m_7856_();
		// Index 0 goes to a 208-wide button at x offset -4, so it runs from -4 to 204 and
		// overhangs the 200-wide panel by 4 pixels on each side; it sits at y 165 to 185.
		button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1 = Button.m_253074_(Component.m_237115_("gui.sonicraft_demons.nightmare_sign_edit_floor_interface.button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1"), e -> {
			// These locals copy the fields unchanged, while z is read from the field directly.
			int x = NightmareSignEditFloorInterfaceScreen.this.x;
			int y = NightmareSignEditFloorInterfaceScreen.this.y;
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(0, x, y, z));
			// Runs the action on the client right after sending, so the client does not wait for
			// the server to act.
			NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 165, 208, 20).m_253136_();
		this.m_142416_(button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		// The ImageButton arguments give a 47 by 9 size, a texture start of (0, 0) and a hover
		// offset of 9 in a 47 by 18 atlas, so the lower half is drawn while the button is hovered.
		imagebutton_nightmare_sign_edit_button_infin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 37, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_infin.png"), 47, 18, e -> {
					int x = NightmareSignEditFloorInterfaceScreen.this.x;
					int y = NightmareSignEditFloorInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(1, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_infin);
		// The image buttons step down 9 pixels at a time (37, 46, 55, 64), which equals their
		// height, so they touch without gaps and carry indices 1 to 4 from top to bottom.
		imagebutton_nightmare_sign_edit_button_cool = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 46, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_cool.png"), 47, 18, e -> {
					int x = NightmareSignEditFloorInterfaceScreen.this.x;
					int y = NightmareSignEditFloorInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(2, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_cool);
		imagebutton_nightmare_sign_edit_button_next = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_next.png"), 47, 18, e -> {
					int x = NightmareSignEditFloorInterfaceScreen.this.x;
					int y = NightmareSignEditFloorInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(3, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_next);
		imagebutton_nightmare_sign_edit_button_comin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_comin.png"), 47, 18, e -> {
					int x = NightmareSignEditFloorInterfaceScreen.this.x;
					int y = NightmareSignEditFloorInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(4, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_comin);
	}
}
