// Stand-in for Minecraft 1.20.1 (net.minecraft.client): the client singleton: its player, level, open screen, window, connection and entity model set.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen: the open screen, null in game */
	public Screen f_91080_;
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();

	/** The client starts in the overworld with its player in it, listed in survival mode. */
	private Minecraft() {
		this.f_91073_ = new ClientLevel(Level.f_46428_);
		this.f_91074_ = new LocalPlayer(f_91073_);
		UUID id = f_91074_.m_36316_().getId();
		connection.playerInfos.put(id, new PlayerInfo(id, GameType.SURVIVAL));
	}

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** tick: one client tick, between the start and end ClientTickEvents on the game bus */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame of the in-game GUI: RenderGuiEvent.Pre is posted on the game bus with a new recording GuiGraphics, which is returned. */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		// Only Pre is posted; Forge also posts RenderGuiEvent.Post after the overlays.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		return graphics;
	}

	/** setScreen: opens the screen (null closes it), initialising it to the window's size */
	public void m_91152_(Screen screen) {
		// The old screen gets no removed() call here, unlike vanilla.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
