// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer): the client's connection; keeps the player list by profile id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfos = new LinkedHashMap<>();

	/** getPlayerInfo: null for a player not in the list */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
