// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer): what the client knows of one player on the server: its id and game mode.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public final UUID id;
	public GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	public GameType getGameMode() {
		return m_105325_();
	}
}
