/*
 * Acts only on a FatalErrorEntity. Each call runs three independent steps at the passed position.
 * When m_5830_ is true, it adds one to the m_21223_ value, plays the error_block.break sound,
 * shows FATAL_404 particles and moves the entity four blocks up. When it has an m_5448_ target, a
 * roughly 2% draw repeats the sound and particles and moves it near that target. Last, the
 * f_46132_ game rule decides between turning the block below into a random error block and playing
 * the error_block.hit sound.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.entity.FatalErrorEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FatalErrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FatalErrorEntity) {
			if (entity.m_5830_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1);
				if (world instanceof Level _level) {
					// m_5776_ splits the sound: when it is false the sound goes through m_5594_ at
					// a block position with a null first argument, otherwise m_7785_ plays it at
					// the exact coordinates with the same 1.2 and 1 arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1.2F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1.2F, 1, false);
					}
				}
				// Only a ServerLevel shows the particles, so any other LevelAccessor still gets
				// the sound and the move.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
				{
					Entity _ent = entity;
					// Targets the caller's coordinates with y + 4, not the entity's current
					// position; passing (10, 64, 10) sends it to (10, 68, 10).
					_ent.m_6021_(x, y + 4, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The random draw sits behind the target check, so nothing is drawn when m_5448_
			// returns null; with a target, Math.random() < 0.02 passes about once in fifty calls.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && (Math.random() < 0.02)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1.2F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1.2F, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
				{
					Entity _ent = entity;
					// Each axis re-reads the target and adds its own Mth.m_216263_ draw, with
					// bounds -6 and 6 for x and z and -2 and 2 for y, so the new spot is boxed
					// around the target, not the entity.
					_ent.m_6021_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// The block below must not be a LiquidBlock, must fail m_76170_ on its fluid
				// state, must be in none of the five tags and must pass m_60815_; excluding
				// error_blocks stops an already converted block from being replaced again.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_())
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:error_blocks")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// Draws a fresh random member of error_blocks; if the tag has no members,
					// orElseGet falls back to Blocks.f_50016_, and its m_49966_ state is the
					// starting state.
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("sonicraft_demons:error_blocks"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_());
					BlockState _bso = world.m_8055_(_pos);
					// Copies each old property whose name the new block also has; a value the new
					// block rejects throws, the exception is swallowed, and that property keeps
					// its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else {
				// Same side split as the break sound, but with 0 in place of 1.2 as the first
				// float argument.
				if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")), SoundSource.NEUTRAL, 0, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")), SoundSource.NEUTRAL, 0, 1, false);
						}
					}
				}
			}
		}
	}
}
