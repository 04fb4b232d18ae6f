// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player): the client's own player (Minecraft.m_91087_().f_91074_).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: also closes the open screen */
	@Override
	public void m_6915_() {
		// No close packet goes to the server here, unlike Minecraft.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
