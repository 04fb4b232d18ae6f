// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a level on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	/** getServer() */
	public MinecraftServer m_7654_() {
		return server;
	}
}
