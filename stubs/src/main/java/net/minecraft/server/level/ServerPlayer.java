// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level): a player on the server.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerPlayerGameMode gameMode = f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	/** A player of the server with the given profile, in the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	/** getAdvancements() */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** awardRecipesByKey(ids): the recipes become known to the player */
	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(Arrays.asList(ids));
	}

	/** The recipes the player knows. */
	public Set<ResourceLocation> recipes() {
		return recipes;
	}

	/**
	 * changeDimension(destination, teleporter): the teleporter places the player; moving it takes this same player out of
	 * its level's entities into the destination's. Then PlayerChangedDimensionEvent(player, from, to) is posted. Null when
	 * there is no destination.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (destination == null)
			return null;
		Level from = m_9236_();
		Entity placed = teleporter.placeEntity(this, (ServerLevel) from, destination, m_146908_(), portal -> {
			from.entities().remove(this);
			destination.m_7967_(this);
			return this;
		});
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return placed;
	}
}
