/*
 * Reacts to the chewing effect starting, for a StarvedEggmanEntity only. It plays an eating sound,
 * shows the cooked-meat block effect, and raises the entity's m_21223_ value by 2. It then picks a
 * voice line from the effect's amplifier.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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
				// The m_5776_ check picks m_5594_ with a null player on one side and m_7785_ on
				// the other. The same pattern repeats for each sound below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// block-break effect of the cooked meat block
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SonicraftDemonsModBlocks.COOKED_MEAT_BLOCK.get().m_49966_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			// An amplifier of 0 or 1, or a missing effect (counted as 0), plays the hedgehog line.
			// An amplifier of 2 or more plays "tasty".
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SonicraftDemonsModMobEffects.EGGMAN_CHEWING.get()) ? _livEnt.m_21124_((MobEffect) SonicraftDemonsModMobEffects.EGGMAN_CHEWING.get()).m_19564_() : 0) <= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:eggman.i_love_that_hedgehog")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:eggman.i_love_that_hedgehog")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:eggman.tasty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:eggman.tasty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
