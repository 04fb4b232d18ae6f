// Stand-in for Minecraft 1.20.1 (net.minecraft.server): a server with its levels and players, ticked by hand.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final LevelData levelData = new LevelData(new GameRules());

	private final RegistryAccess registryAccess = new RegistryAccess();

	/** The data-driven registries that its levels share. */
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** The world's data, shared by its levels: its game rules. */
	public LevelData getLevelData() {
		return levelData;
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** The structure templates, one manager for all the levels. */
	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
