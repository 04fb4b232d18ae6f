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
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	/** getLevel(dimension): null where the server has no such level */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** Saves each level's saved data, then forgets what is loaded, as a restart would: the next read loads what was saved. */
	public void saveAndReload() {
		for (ServerLevel level : levels.values()) {
			level.m_8895_().m_78151_();
			level.m_8895_().unload();
		}
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** getAdvancements() */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player joins: it goes into its level and the player list, and PlayerLoggedInEvent is posted. */
	public ServerPlayer addPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A player respawns (after death, or on the way back from the End): a new ServerPlayer takes its place in the
	 * overworld (in its own level where the server has no overworld), at the old player's position; Clone(new, old,
	 * wasDeath) is posted, then PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerLevel level = levels.containsKey(Level.f_46428_) ? levels.get(Level.f_46428_) : (ServerLevel) old.m_9236_();
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		players.remove(old);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** A player goes to another level, kept at its position (ServerPlayer.changeDimension with a teleporter that only moves it). */
	public ServerPlayer changeDimension(ServerPlayer player, ServerLevel to) {
		player.changeDimension(to, new ITeleporter() {
		});
		return player;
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
