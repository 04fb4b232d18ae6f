// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		this.levelData = server.getLevelData();
		this.registryAccess = server.registryAccess();
	}

	/** sendParticles(type, x, y, z, count, dx, dy, dz, speed): recorded */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	/** getServer() */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevel(): features are placed straight into this level */
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager(), under the name of older versions: the server's structure templates */
	public StructureTemplateManager m_8875_() {
		return server.getStructureManager();
	}
}
