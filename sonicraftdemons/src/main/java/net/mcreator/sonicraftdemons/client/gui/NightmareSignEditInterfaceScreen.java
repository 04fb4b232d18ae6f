/*
 * Builds a 200 by 190 container screen for the standing nightmare sign editor, showing a sign
 * picture under a header image. The layout and behaviour match the floor variant, but the picture
 * is smaller and the four image buttons sit inside it. Every click sends a
 * NightmareSignEditInterfaceButtonMessage with the button's index (0 to 4) and the block position
 * to the server. It also runs handleButtonAction locally with those same values. Escape closes the
 * screen.
 */
package net.mcreator.sonicraftdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModScreens;
import net.mcreator.sonicraftdemons.network.NightmareSignEditInterfaceButtonMessage;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightmareSignEditInterfaceScreen extends AbstractContainerScreen<NightmareSignEditInterfaceMenu> implements SonicraftDemonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * This block position comes from the menu and goes into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1;
	ImageButton imagebutton_nightmare_sign_edit_button_infin;
	ImageButton imagebutton_nightmare_sign_edit_button_cool;
	ImageButton imagebutton_nightmare_sign_edit_button_next;
	ImageButton imagebutton_nightmare_sign_edit_button_comin;

	public NightmareSignEditInterfaceScreen(NightmareSignEditInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All image and button offsets below are measured from f_97735_ and f_97736_ inside this
		// 200 by 190 panel.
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
		// The draw order stacks m_280273_ output below the widgets and m_280072_ output on top of
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the two images are drawn, so transparent areas of the PNGs
		// stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 83 by 42 sign picture at (58, 64), so it covers x 58 to 141 and y 64 to 106.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/nightmare_sign.png"), this.f_97735_ + 58, this.f_97736_ + 64, 0, 0, 83, 42, 83, 42);
		// The header is 88 by 9 at (56, 3), the same place as in the floor screen.
		guiGraphics.m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/edit_sign_message.png"), this.f_97735_ + 56, this.f_97736_ + 3, 0, 0, 88, 9, 88, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player's m_6915_ and is consumed here.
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
		super.m_7856_();
		// Index 0 is the full-width bottom button, from x -4 to 204 and y 165 to 185.
		button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1 = Button.m_253074_(Component.m_237115_("gui.sonicraft_demons.nightmare_sign_edit_interface.button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1"), e -> {
			int x = NightmareSignEditInterfaceScreen.this.x;
			int y = NightmareSignEditInterfaceScreen.this.y;
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(0, x, y, z));
			// The client runs the same action immediately after sending the server message.
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 165, 208, 20).m_253136_();
		this.m_142416_(button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		// Each 47 by 9 button at x offset 76 spans 76 to 123 and so lies inside the sign picture's
		// 58 to 141 range.
		imagebutton_nightmare_sign_edit_button_infin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 67, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_infin.png"), 47, 18, e -> {
					int x = NightmareSignEditInterfaceScreen.this.x;
					int y = NightmareSignEditInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(1, x, y, z));
					NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_infin);
		// At 9-pixel steps (67, 76, 85, 94), the last button ends at 103, still above the
		// picture's bottom edge at 106.
		imagebutton_nightmare_sign_edit_button_cool = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 76, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_cool.png"), 47, 18, e -> {
					int x = NightmareSignEditInterfaceScreen.this.x;
					int y = NightmareSignEditInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(2, x, y, z));
					NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_cool);
		imagebutton_nightmare_sign_edit_button_next = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 85, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_next.png"), 47, 18, e -> {
					int x = NightmareSignEditInterfaceScreen.this.x;
					int y = NightmareSignEditInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(3, x, y, z));
					NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_next);
		// Index 4 is the lowest button; its atlas, like the others, is 47 by 18, with the hovered
		// state in rows 9 to 18.
		imagebutton_nightmare_sign_edit_button_comin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 94, 47, 9, 0, 0, 9,
				ResourceLocation.parse("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_comin.png"), 47, 18, e -> {
					int x = NightmareSignEditInterfaceScreen.this.x;
					int y = NightmareSignEditInterfaceScreen.this.y;
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(4, x, y, z));
					NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_nightmare_sign_edit_button_comin);
	}
}
