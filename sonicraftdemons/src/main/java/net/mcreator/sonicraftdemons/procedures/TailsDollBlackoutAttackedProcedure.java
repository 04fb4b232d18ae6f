/*
 * Reacts to every living-entity attack event, but acts only when the attacked entity is a
 * TailsDollBlackoutEntity. In that case it puffs GHOST_POOF particles, plays the teleport sound
 * and moves the doll by a random x and z offset with bounds -7 and 7. The spot is chosen around
 * the current target when there is one, and around the doll itself otherwise. The event is read
 * here but never cancelled.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.TailsDollBlackoutEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TailsDollBlackoutAttackedProcedure {
	/**
	 * Runs for every LivingAttackEvent. The null checks stop an event without an entity before its
	 * level and position are read.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TailsDollBlackoutEntity)) {
			// The target is checked for null only here. The later lookups in the move call rely on
			// it staying non-null within this same call.
			if (((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null)) != null) {
				// Five particles with a spread of 1 on each axis and speed 0.01, spawned only
				// through a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x, y, z, 5, 1, 1, 1, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5776_ decides which of the two sound calls runs. Both play the same
						// teleport sound at volume 1.8 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.teleport")), SoundSource.NEUTRAL, (float) 1.8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.teleport")), SoundSource.NEUTRAL, (float) 1.8, 1, false);
					}
				}
				// Blink to a random spot around the current target
				entity.m_6021_(((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20185_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
						(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20186_(),
						((entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null).m_20189_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)));
				// Each axis rolls its own offset and the height is copied from the target. For
				// example, a target at (10, 64, -3) with rolls 5 and -7 gives (15, 64, -10). This
				// ServerPlayer branch rolls fresh offsets rather than reusing those.
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_
							.m_9774_(
									((entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_20185_()
											+ (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
									(entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _entGetTarget7 ? _entGetTarget7.m_5448_() : null).m_20189_()
											+ (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
									entity.m_146908_(), entity.m_146909_());
			} else {
				// Same particles and sound as the targeted branch, at the doll's own position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x, y, z, 5, 1, 1, 1, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.teleport")), SoundSource.NEUTRAL, (float) 1.8, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.teleport")), SoundSource.NEUTRAL, (float) 1.8, 1, false);
					}
				}
				// No target: blink to a random spot around itself
				entity.m_6021_((entity.m_20185_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)), entity.m_20186_(),
						(entity.m_20189_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)));
				// Without a target the doll keeps its own y, so the blink only shifts x and z by
				// up to 7 each way.
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9774_((entity.m_20185_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)), entity.m_20186_(),
							(entity.m_20189_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -7, 7)), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
