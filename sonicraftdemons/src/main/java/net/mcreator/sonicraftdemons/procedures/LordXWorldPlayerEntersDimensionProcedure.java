/*
 * Queues a timed chain of messages for a player who enters, then stores a progress value in the
 * player's capability field lord_x_demons_thing. Null and non-player entities do nothing. The
 * branch depends on whether the mod "sonicraft_demons_xtras" is loaded and on the current field
 * value. Without that mod, five messages play and the field becomes 1. With it and the field at 1,
 * five other messages play and the field becomes 2. With it and the field at 0, two messages play
 * and the field becomes 2. Any other value with the mod loaded does nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class LordXWorldPlayerEntersDimensionProcedure {
	/**
	 * The world argument is never read; only the entity and its capability decide what happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Without the extras mod this branch runs on every entry, whatever lord_x_demons_thing
			// holds. A stored 2 is therefore set back to 1 once the chain finishes.
			if (!ModList.get().isLoaded("sonicraft_demons_xtras")) {
				// Each step queues the next one only after it has run, so the messages play in
				// order, one delay of 60 apart. The capability write comes after the fifth step, 5
				// × 60 = 300 after entry; if the chain stops early, the value stays as it was.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					// The entity is rechecked inside each delayed step. The text is passed to
					// m_5661_ only when m_5776_ on the player's m_9236_() is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u0372\ud835\udc21\ud835\ude26 \u1d9c\u0298\ud835\udfb0\ud835\udfb0\ud835\ude26\u1d9c\u0288\ud835\udcf2\u0298\ud835\udfb0 \ud835\udcf2s\ud835\udfb0\u275c\u0288 S\u0288\ud835\udf58\u0298\ud835\udfb0\ud835\uddf4 \ud835\ude26\ud835\udfb0\u0298\ud835\ude6a\ud835\uddf4\ud835\udc21..."),
								true);
					SonicraftDemonsMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7c\ud835\udeb0 \ud835\udfb0\ud835\ude26\ud835\ude26\ud835\ude59 \u33a5\u0298\ud835\udf58\ud835\ude26 \ud835\udf58\ud835\ude26\u018b\ud835\udeb0\u33a5s \u0288\u0298 s\ud835\ude26\ud835\ude26\u275f \u33a5\u0298\ud835\udf58\ud835\ude26 \ud835\ude59\ud835\udcf2\u33a5\ud835\ude26\ud835\udfb0s\ud835\udcf2\u0298\ud835\udfb0s \u0288\u0298 \ud835\uddf4\u018b\ud835\udcf2\ud835\udfb0 \u2374\u0298\ud835\udfc2\ud835\ude26\ud835\udf58 \u0192\ud835\udf58\u0298\u33a5..."),
									true);
						SonicraftDemonsMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a7c\ud835\udde8\ud835\udfb0\u0288\ud835\udcf2\ud835\udeb0 \u0288\ud835\udc21\ud835\ude26\ud835\udfb0\u275f \ud835\udeb0 \u1d9c\u018b\ud835\udfb0 \u0298\ud835\udfb0\ud835\udeb0\ud835\ude06 \ud835\udfc2\u018b\u0288\u1d9c\ud835\udc21."), true);
							SonicraftDemonsMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00a7c\u1d2f\ud835\ude6a\u0288 \ud835\ude59\u0298\ud835\udfb0\u275c\u0288 \ud835\ude06\u0298\ud835\ude6a \ud835\udfc2\u0298\ud835\udf58\ud835\udf58\ud835\ude06\u275f \u00a74\u0298\ud835\udeb0\ud835\ude59 \u0192\ud835\udf58\ud835\udcf2\ud835\ude26\ud835\udfb0\ud835\ude59."),
											true);
								SonicraftDemonsMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00a74\u0372\ud835\ude43\ud835\udc04\u0280\ud835\udc04\u275cS S\ud835\udc42 \u216f\ud835\udde8\ud835\uddd6\ud835\ude43 \u216f\ud835\udc42\u0280\ud835\udc04 \u0372\ud835\udc42 S\ud835\ude43\ud835\udc42\u2a08 \uffe5\ud835\udc42\ud835\udde8."),
												true);
									{
										double _setval = 1;
										// If the capability is absent, ifPresent skips the block,
										// so the field keeps its old value and nothing is synced.
										entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lord_x_demons_thing = _setval;
											// The sync runs after the assignment, so the synced
											// data already carries the new value.
											capability.syncPlayerVariables(entity);
										});
									}
								});
							});
						});
					});
				});
			} else if (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftDemonsModVariables.PlayerVariables()).lord_x_demons_thing == 1
					&& ModList.get().isLoaded("sonicraft_demons_xtras")) {
				// Reaching this branch needs the extras mod and a field value of exactly 1. When
				// the capability is missing, orElse supplies a fresh PlayerVariables, and that
				// object's field decides the branch instead.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u2a08\ud835\udc04\u2517\ud835\uddd6\ud835\udc42\u216f\ud835\udc04 \u1d2f\ud835\udeb2\ud835\uddd6\ud835\udc0a\u275f \ud835\udc42\u2517\ud835\uddd7 \u0492\u0280\ud835\udeb0\ud835\udc04\u2115\ud835\uddd7."),
								true);
					SonicraftDemonsMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"\u00a7c\ud835\udeb0 S\ud835\udc04\ud835\udc04 \u0372\ud835\ude43\ud835\udeb2\u0372 \u0372\ud835\ude43\ud835\udc04\u0280\ud835\udc04\u275cS \u216f\ud835\udc42\u0280\ud835\udc04 \u0280\ud835\udc04\ud835\udeb2\u2517\u216fS \uffe5\ud835\udc42\ud835\udde8 \ud835\uddd6\ud835\udeb2\u2115 \u26db\ud835\udeb0S\ud835\udeb0\u0372 \u2115\ud835\udc42\u2a08."),
									true);
						SonicraftDemonsMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a7c\u0372\ud835\ude43\ud835\udeb2\u2115\ud835\udc0a \uffe5\ud835\udc42\ud835\udde8 \u0492\ud835\udc42\u0280 \u0492\ud835\udeb0\u2115\ud835\udeb2\u2517\ud835\udeb0\u4e4b\ud835\udeb0\u2115\ud835\uddda \u0372\ud835\ude43\ud835\udc04 \ud835\uddd6\ud835\udc42\u2115\u2115\ud835\udc04\ud835\uddd6\u0372\ud835\udeb0\ud835\udc42\u2115."),
										true);
							SonicraftDemonsMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00a7c\ud835\udeb2\u0492\u0372\ud835\udc04\u0280 \ud835\udeb2\u2517\u2517..."), true);
								SonicraftDemonsMod.queueServerWork(60, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												"\u00a74\u0372\ud835\ude43\ud835\udc04\u0280\ud835\udc04\u275cS S\ud835\udc42 \u216f\ud835\udde8\ud835\uddd6\ud835\ude43 \u216f\ud835\udc42\u0280\ud835\udc04 \u0372\ud835\udc42 S\ud835\ude43\ud835\udc42\u2a08 \uffe5\ud835\udc42\ud835\udde8."),
												true);
									{
										// This branch ends at 2, so a later entry with the extras
										// mod loaded matches neither comparison and plays nothing.
										double _setval = 2;
										entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lord_x_demons_thing = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							});
						});
					});
				});
			} else if (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftDemonsModVariables.PlayerVariables()).lord_x_demons_thing == 0
					&& ModList.get().isLoaded("sonicraft_demons_xtras")) {
				// A value of 0 with the extras mod gets a shorter chain of two messages 60 apart.
				// The first reuses this file's first extras message and the second reuses the
				// closing message of the other branches.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u2a08\ud835\udc04\u2517\ud835\uddd6\ud835\udc42\u216f\ud835\udc04 \u1d2f\ud835\udeb2\ud835\uddd6\ud835\udc0a\u275f \ud835\udc42\u2517\ud835\uddd7 \u0492\u0280\ud835\udeb0\ud835\udc04\u2115\ud835\uddd7."),
							true);
					SonicraftDemonsMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a74\u0372\ud835\ude43\ud835\udc04\u0280\ud835\udc04\u275cS S\ud835\udc42 \u216f\ud835\udde8\ud835\uddd6\ud835\ude43 \u216f\ud835\udc42\u0280\ud835\udc04 \u0372\ud835\udc42 S\ud835\ude43\ud835\udc42\u2a08 \uffe5\ud835\udc42\ud835\udde8."),
									true);
						{
							// The write happens inside the second step, 120 after entry, and skips
							// the value 1 entirely.
							double _setval = 2;
							entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lord_x_demons_thing = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			}
		}
	}
}
