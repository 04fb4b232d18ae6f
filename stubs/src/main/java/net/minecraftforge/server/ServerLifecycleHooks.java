// Stand-in for Forge (net.minecraftforge.server): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge sets the server itself when it starts. Here only this call does, and the server stays
	 * null until then.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
