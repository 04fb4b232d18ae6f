/*
 * Holds the mod's persistent game state in two scopes and keeps clients in step with the server.
 * MapVariables is world-wide SavedData stored on the server and mirrored on each client in a
 * static copy that SavedDataSyncMessage replaces. PlayerVariables is a per-player capability
 * attached by PlayerVariablesProvider, saved with the player and pushed to its owner by
 * PlayerVariablesSyncMessage. Event handlers resend player data on login, respawn and dimension
 * change, resend map data on login and dimension change, and copy player values onto the new
 * entity when a player is cloned. Code that changes a value must call syncData or
 * syncPlayerVariables afterwards, or clients keep the old value.
 */
package net.mcreator.sonicraftdemons.network;

import java.util.function.Supplier;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, each with its encoder, decoding
		// constructor and handler, before any send below can be used.
		SonicraftDemonsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SonicraftDemonsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends, since m_5776_ is true on a client level. If the
			// capability is absent, orElse supplies a blank PlayerVariables, and the client
			// receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called first so the dead original's capability can still be read. If that
			// lookup came back empty, orElse would supply defaults and the copied values would
			// reset to 0 and false.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All three fields are copied on every clone, with no check of whether the player died
			// or only changed dimension, so the values survive death.
			clone.tails_doll_collect_tokens_stage = original.tails_doll_collect_tokens_stage;
			clone.lord_x_demons_thing = original.lord_x_demons_thing;
			clone.exeVictoryScreenVisible = original.exeVictoryScreenVisible;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// This is a second listener on the login event: it sends the map data, while
				// onPlayerLoggedInSyncPlayerVariables sends the player data.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values kept as SavedData under DATA_NAME. Missing keys read back as false or 0,
	 * so a new world starts from these field defaults.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sonicraft_demons_mapvars";
		public boolean genocideCityPlayed = false;
		public double NMI_effect_stage = 0;
		public boolean isSonicDead = false;
		public boolean isTailsDead = false;
		public boolean isKnucklesDead = false;
		public boolean isAmyDead = false;
		public boolean isCreamDead = false;
		public boolean isShadowDead = false;
		public boolean isRougeDead = false;
		public boolean isBlazeDead = false;
		public boolean tails_doll_boss_start = false;
		public boolean ordinary_minigame = false;
		public boolean exeExistence = false;
		public boolean inventory_open = false;
		public boolean genocideCityLabyrinthGenerated = false;
		public boolean black_sun = false;

		/**
		 * Loader passed to the storage lookup in get; it builds a fresh instance and fills it from
		 * the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			genocideCityPlayed = nbt.m_128471_("genocideCityPlayed");
			NMI_effect_stage = nbt.m_128459_("NMI_effect_stage");
			isSonicDead = nbt.m_128471_("isSonicDead");
			isTailsDead = nbt.m_128471_("isTailsDead");
			isKnucklesDead = nbt.m_128471_("isKnucklesDead");
			isAmyDead = nbt.m_128471_("isAmyDead");
			isCreamDead = nbt.m_128471_("isCreamDead");
			isShadowDead = nbt.m_128471_("isShadowDead");
			isRougeDead = nbt.m_128471_("isRougeDead");
			isBlazeDead = nbt.m_128471_("isBlazeDead");
			tails_doll_boss_start = nbt.m_128471_("tails_doll_boss_start");
			ordinary_minigame = nbt.m_128471_("ordinary_minigame");
			exeExistence = nbt.m_128471_("exeExistence");
			inventory_open = nbt.m_128471_("inventory_open");
			genocideCityLabyrinthGenerated = nbt.m_128471_("genocideCityLabyrinthGenerated");
			black_sun = nbt.m_128471_("black_sun");
		}

		/**
		 * Writes every field under the same key that read uses. Adding a field means editing both
		 * methods, or its value is lost on reload and on sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("genocideCityPlayed", genocideCityPlayed);
			nbt.m_128347_("NMI_effect_stage", NMI_effect_stage);
			nbt.m_128379_("isSonicDead", isSonicDead);
			nbt.m_128379_("isTailsDead", isTailsDead);
			nbt.m_128379_("isKnucklesDead", isKnucklesDead);
			nbt.m_128379_("isAmyDead", isAmyDead);
			nbt.m_128379_("isCreamDead", isCreamDead);
			nbt.m_128379_("isShadowDead", isShadowDead);
			nbt.m_128379_("isRougeDead", isRougeDead);
			nbt.m_128379_("isBlazeDead", isBlazeDead);
			nbt.m_128379_("tails_doll_boss_start", tails_doll_boss_start);
			nbt.m_128379_("ordinary_minigame", ordinary_minigame);
			nbt.m_128379_("exeExistence", exeExistence);
			nbt.m_128379_("inventory_open", inventory_open);
			nbt.m_128379_("genocideCityLabyrinthGenerated", genocideCityLabyrinthGenerated);
			nbt.m_128379_("black_sun", black_sun);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved with the world. Then, only on a server Level, it
		 * sends the whole set to every connected player; on a client it only marks the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's mirror, replaced as a whole by SavedDataSyncMessage; until the first sync
		 * arrives it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server this always reads from the level chosen by Level.f_46428_, whatever level
		 * is passed in, so all server levels share one instance, created with defaults the first
		 * time DATA_NAME is missing. Any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decodes the tag into a new MapVariables; a null tag leaves data null, which the handler
		 * then skips.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the data's tag only when data is non-null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data, and only for type 0; a message of any
				// other type is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle that Forge fills in once PlayerVariables is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a fresh provider, and so a fresh PlayerVariables, to every Player entity
			// under the key sonicraft_demons:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sonicraft_demons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same object that serializeNBT and deserializeNBT use, so the
		 * capability and the saved data refer to one set of values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double tails_doll_collect_tokens_stage = 0;
		public double lord_x_demons_thing = 0;
		public boolean exeVictoryScreenVisible = false;

		/**
		 * Sends this object's values to that one player; for an entity that is not a ServerPlayer,
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("tails_doll_collect_tokens_stage", tails_doll_collect_tokens_stage);
			nbt.m_128347_("lord_x_demons_thing", lord_x_demons_thing);
			nbt.m_128379_("exeVictoryScreenVisible", exeVictoryScreenVisible);
			return nbt;
		}

		/**
		 * Expects the CompoundTag made by writeNBT; absent keys read back as 0 or false.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			tails_doll_collect_tokens_stage = nbt.m_128459_("tails_doll_collect_tokens_stage");
			lord_x_demons_thing = nbt.m_128459_("lord_x_demons_thing");
			exeVictoryScreenVisible = nbt.m_128471_("exeVictoryScreenVisible");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a separate PlayerVariables; the handler later copies its fields into the
		 * client player's own object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local player from Minecraft.m_91087_().f_91074_. Fields are
					// copied into the existing capability object rather than replacing it, so
					// anything holding that object sees the new values.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.tails_doll_collect_tokens_stage = message.data.tails_doll_collect_tokens_stage;
					variables.lord_x_demons_thing = message.data.lord_x_demons_thing;
					variables.exeVictoryScreenVisible = message.data.exeVictoryScreenVisible;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
