// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): the level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel(): the server level behind this one */
	ServerLevel m_6018_();
}
