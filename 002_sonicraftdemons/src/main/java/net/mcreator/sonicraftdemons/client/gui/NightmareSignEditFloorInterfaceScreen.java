/*
 * Client-side container screen for the nightmare sign floor editor. The constructor copies the
 * world, block position and player from its menu, the background pass draws two textures with
 * blending, and the setup pass builds one text button and four image buttons. Each press sends a
 * NightmareSignEditFloorInterfaceButtonMessage carrying that button's index (0 to 4) and the block
 * position to the server, then runs handleButtonAction with the same arguments on the client.
 * Every widget is also stored in a static guistate map shared with the menu.
 */
package net.mcreator.sonicraftdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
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

public class NightmareSignEditFloorInterfaceScreen extends AbstractContainerScreen<NightmareSignEditFloorInterfaceMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are seen by every screen
	 * and menu of this type; keys are "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = NightmareSignEditFloorInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied once from the menu, and every button message and local action
	 * call passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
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
		// Overwrites two inherited int fields with 200 and 190 right after the super call.
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, and only the super
		// call receives partialTicks.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending for the two PNG draws;
		// blending is switched off again afterwards so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 90×90 image at offset (54, 34) from f_97735_/f_97736_, then an 88×9 strip at
		// (56, 3).
		guiGraphics.m_280163_(new ResourceLocation("sonicraft_demons:textures/screens/nightmare_sign_floor.png"), this.f_97735_ + 54, this.f_97736_ + 34, 0, 0,
				90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("sonicraft_demons:textures/screens/edit_sign_message.png"), this.f_97735_ + 56, this.f_97736_ + 3, 0, 0, 88,
				9, 88, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; any
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Draws no title or inventory labels
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 text button, 208 wide and 20 high, placed 4 left of f_97735_ and 165 below
		// f_97736_.
		button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1 = Button.m_253074_(Component.m_237115_("gui.sonicraft_demons.nightmare_sign_edit_floor_interface.button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1"),
				e -> {
					// The server message goes first, then the same action runs locally with this
					// screen's player, so both sides handle index 0 at the same block.
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(0, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 165, 208, 20).m_253136_();
		// HashMap.put replaces any entry from an earlier setup pass, so the key always maps to the
		// newest widget.
		guistate.put("button:button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1", button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		this.m_142416_(button_iiiiiiiiiiiiiiiiiiiiiiiiiiiiiiii1);
		// The image buttons share x offset 76 and size 47×9, and their y offsets 37, 46, 55 and 64
		// step by exactly 9, so they stack with no gap. The 47×18 texture holds two 9-high frames,
		// and the second frame is reached through the 9-pixel offset.
		imagebutton_nightmare_sign_edit_button_infin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 37, 47, 9, 0, 0, 9,
				new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_infin.png"), 47, 18, e -> {
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(1, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_infin", imagebutton_nightmare_sign_edit_button_infin);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_infin);
		imagebutton_nightmare_sign_edit_button_cool = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 46, 47, 9, 0, 0, 9,
				new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_cool.png"), 47, 18, e -> {
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(2, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_cool", imagebutton_nightmare_sign_edit_button_cool);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_cool);
		imagebutton_nightmare_sign_edit_button_next = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 55, 47, 9, 0, 0, 9,
				new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_next.png"), 47, 18, e -> {
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(3, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_next", imagebutton_nightmare_sign_edit_button_next);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_next);
		// Index 4 is the last row, ending at y offset 73 (64 + 9).
		imagebutton_nightmare_sign_edit_button_comin = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 47, 9, 0, 0, 9,
				new ResourceLocation("sonicraft_demons:textures/screens/atlas/imagebutton_nightmare_sign_edit_button_comin.png"), 47, 18, e -> {
					SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new NightmareSignEditFloorInterfaceButtonMessage(4, x, y, z));
					NightmareSignEditFloorInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_nightmare_sign_edit_button_comin", imagebutton_nightmare_sign_edit_button_comin);
		this.m_142416_(imagebutton_nightmare_sign_edit_button_comin);
	}
}
