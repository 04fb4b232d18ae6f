/*
 * Drives a 200 by 190 container screen that draws two fixed textures and offers five buttons, each
 * tied to an index from 0 to 4. m_7856_ builds the buttons relative to f_97735_ and f_97736_,
 * records each one in the shared guistate map and adds it as a widget. Every click sends a
 * NightmareSignEditInterfaceButtonMessage to the server and also calls handleButtonAction locally
 * with the same index and coordinates. The x, y, z and entity values come from the menu when the
 * screen is constructed, and the click lambdas capture them.
 */
package net.mcreator.sonicraftdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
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

public class NightmareSignEditInterfaceScreen extends AbstractContainerScreen<NightmareSignEditInterfaceMenu> {
	/**
	 * Static map shared with the menu: each time m_7856_ runs it stores every new widget under
	 * "button:" plus its field name, replacing the instances from any earlier run.
	 */
	private final static HashMap<String, Object> guistate = NightmareSignEditInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, so every message a button sends carries the same coordinates as
	 * the menu that opened this screen.
	 */
	private final int x, y, z;
	private final Player entity;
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
		// All drawing and button positions below are offsets inside this 200 by 190 frame,
		// measured from f_97735_ and f_97736_.
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call paints beneath everything the super call
		// draws, and the last paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted, and enables
		// blending so their transparent pixels show through. Blending is turned off afterwards so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 83 by 42 texture is drawn at (58, 64), covering x 58–141 and y 64–106. The
		// four image buttons, x 76–123 and y 67–103, lie inside it.
		guiGraphics.m_280163_(new ResourceLocation("sonicraft_demons:textures/screens/nightmare_sign.png"), this.f_97735_ + 58, this.f_97736_ + 64, 0, 0, 83, 42, 83, 42);
		guiGraphics.m_280163_(new ResourceLocation("sonicraft_demons:textures/screens/edit_sign_message.png"), this.f_97735_ + 56, this.f_97736_ + 3, 0, 0, 88, 9, 88, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the super handler never
		// sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 must mean the same thing to the server-side handler and to the local
		// handleButtonAction call. The local call lets the client react without waiting for the
		// server.
		button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1 = Button.m_253074_(Component.m_237115_("gui.sonicraft_demons.nightmare_sign_edit_interface.button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1"), e -> {
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(0, x, y, z));
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 165, 208, 20).m_253136_();
		guistate.put("button:button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1", button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		this.m_142416_(button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		// Each image button covers 47 by 9 and uses a 47 by 18 texture. The argument 9 picks the
		// second state from the lower half. The four buttons sit at y 67, 76, 85 and 94, so each
		// step equals the button height and they form a gap-free column.
		imagebutton_nightmare_sign_edit_button_infin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 67, 47, 9, 0, 0, 9, new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_infin.png"), 47, 18, e -> {
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(1, x, y, z));
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_infin", imagebutton_nightmare_sign_edit_button_infin);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_infin);
		imagebutton_nightmare_sign_edit_button_cool = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 76, 47, 9, 0, 0, 9, new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_cool.png"), 47, 18, e -> {
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(2, x, y, z));
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_cool", imagebutton_nightmare_sign_edit_button_cool);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_cool);
		imagebutton_nightmare_sign_edit_button_next = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 85, 47, 9, 0, 0, 9, new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_next.png"), 47, 18, e -> {
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(3, x, y, z));
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_next", imagebutton_nightmare_sign_edit_button_next);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_next);
		imagebutton_nightmare_sign_edit_button_comin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 94, 47, 9, 0, 0, 9, new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_comin.png"), 47, 18, e -> {
			SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditInterfaceButtonMessage(4, x, y, z));
			NightmareSignEditInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_comin", imagebutton_nightmare_sign_edit_button_comin);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_comin);
	}
}
