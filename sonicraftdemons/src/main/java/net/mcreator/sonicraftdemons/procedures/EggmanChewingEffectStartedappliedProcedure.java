/*
 * Reacts only for a StarvedEggmanEntity. It plays the generic eat sound and raises level event
 * 2001 at the position with the cooked meat block's state id. It then adds 2 to the entity's
 * m_21223_ value through m_21153_. Finally it plays one of two voice lines, chosen by the
 * amplifier of the EGGMAN_CHEWING effect. Each sound goes through m_5594_ when m_5776_ is false
 * and through m_7785_ otherwise, so exactly one call is made per sound.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class EggmanChewingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StarvedEggmanEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SonicraftDemonsModBlocks.COOKED_MEAT_BLOCK.get().m_49966_()));
			// Example: an m_21223_ value of 10 becomes 12. The -1 fallback cannot apply here,
			// since this statement already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			// An amplifier of 0 or 1, or a missing effect (treated as 0), picks
			// i_love_that_hedgehog. An amplifier of 2 or higher picks tasty.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SonicraftDemonsModMobEffects.EGGMAN_CHEWING.get())
					? _livingEntity.m_21124_(SonicraftDemonsModMobEffects.EGGMAN_CHEWING.get()).m_19564_()
					: 0) <= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.i_love_that_hedgehog")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.i_love_that_hedgehog")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.tasty")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.tasty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
