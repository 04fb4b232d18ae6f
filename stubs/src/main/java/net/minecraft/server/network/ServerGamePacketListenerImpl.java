// Stand-in for Minecraft 1.20.1 (net.minecraft.server.network): a server player's connection; the stand-in sends nothing.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport(x, y, z, yaw, pitch): the player is moved there and turned */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		// Moves only; Minecraft also tells the client.
		player.m_6034_(x, y, z);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
	}
}
