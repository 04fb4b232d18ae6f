// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a level on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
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

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** getDataStorage() */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendParticles(type, x, y, z, count, dx, dy, dz, speed): recorded */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		// Returns count, unlike vanilla, which returns how many players the particles were sent
		// to.
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	/** getChunkSource() */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** One tick: the game time moves on, the block ticks that are due run (where their block is still in place), then the entities tick. */
	@Override
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.due() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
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
