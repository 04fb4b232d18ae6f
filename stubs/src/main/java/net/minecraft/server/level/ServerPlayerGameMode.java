// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	/** getGameModeForPlayer() */
	public GameType m_9290_() {
		return gameMode;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
