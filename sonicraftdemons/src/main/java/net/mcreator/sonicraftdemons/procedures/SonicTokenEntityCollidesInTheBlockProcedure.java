/*
 * Handles an entity touching a token block: the block is removed, particles are sent, and for
 * players the tails_doll_collect_tokens_stage counter advances and picks a sound and action-bar
 * message. The stage jumps from 0 to 2, then rises by one per pickup up to 6, so four more pickups
 * are needed after the first. At 6 and 7 it no longer changes but plays fixed cues. Each
 * capability write is followed by syncPlayerVariables so clients see the new stage. Non-creative
 * players then get one token item back.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicTokenEntityCollidesInTheBlockProcedure {
	/**
	 * The block at the given coordinates is checked first, so repeated calls after the block is
	 * gone do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SonicraftDemonsModBlocks.SONIC_TOKEN.get()) {
			// The block is replaced with air before any player logic, so a non-player entity still
			// breaks the token, with particles, but gains no stage or item.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.f_175829_, x, y, z, 5, 1, 1, 1, 0);
			if (entity instanceof Player) {
				// The stage is re-read from the capability at each test; if the capability is
				// absent, reads see a fresh PlayerVariables and the ifPresent writes below do
				// nothing.
				if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 0) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.token_start")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.token_start")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Stage 0 is set straight to 2, not 1, which lines up with the message:
						// pickups take it 2→3→4→5→6, four more tokens.
						double _setval = 2;
						entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tails_doll_collect_tokens_stage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is only sent from the server side, while the sound above covers
					// both sides.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Collect 4 more tokens!"), true);
				} else {
					// Any stage below 6 other than 0 lands here, including negative or fractional
					// values, which are then incremented by one.
					if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage < 6) {
						// Stage 5 is the pickup that reaches 6, so it plays the final cue instead
						// of the normal collect sound.
						if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect_final")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect_final")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						{
							// The new value is computed from a single read before the write, e.g.
							// stage 3 becomes 4.
							double _setval = (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage + 1;
							entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tails_doll_collect_tokens_stage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Stages 6 and 7 are terminal here: sounds and messages play but the stage
						// is not written, so extra tokens do not push it past 7.
						if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 6) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect_final")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.collect_final")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You've collected enough. Seek the doll."), true);
						} else {
							// Stages above 7 or between 6 and 7 fall through with no sound or
							// message; only block removal and the item return still apply.
							if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 7) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Go to Sleep."), true);
							}
						}
					}
				}
				// Runs after every stage branch for any player, so the item return does not depend
				// on the stage.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server, the player's own game mode is used; on the client, the
						// mode comes from the connection's player-info entry.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						}
						// Anything that is neither a server player nor a client-side player counts
						// as not creative.
						return false;
					}
				}.checkGamemode(entity)) && entity instanceof Player _player) {
					// One token block item is given back, so a non-creative player keeps a token
					// after each pickup.
					ItemStack _setstack = new ItemStack(SonicraftDemonsModBlocks.SONIC_TOKEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
