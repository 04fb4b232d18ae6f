/*
 * Reacts to an arm cannon laser hitting a living entity. When the shooter is a Player, it plays
 * the spirit ring collect sound at the shooter. It then spawns two particle bursts and plays the
 * laser hit sound at the impact point. Finally it removes the projectile and applies
 * MobEffects.f_19597_ at amplifier 5, extending the effect if the target already has it.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.ArmCannonLaserProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmCannonLaserProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null target, projectile or shooter ends the call before any sound, particle or effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Only a living target struck by an ArmCannonLaserProjectileEntity reacts; any other
		// pairing does nothing.
		if (entity instanceof LivingEntity && immediatesourceentity instanceof ArmCannonLaserProjectileEntity) {
			// A shooter that is not a Player skips only this sound; the rest still runs.
			if (sourceentity instanceof Player && world instanceof Level level) {
				if (!level.m_5776_()) {
					// When m_5776_ is false, m_5594_ is used with a null first argument; the other
					// branch calls m_7785_ so the sound plays either way.
					level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spirit_ring.collect")), SoundSource.NEUTRAL, (float) 0.1, 1);
				} else {
					level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spirit_ring.collect")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
				}
			}
			// These two calls send different particle types with identical counts and spreads, and
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 2, 1, 1, 1, 1);
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:arm_cannon.laser_hit")), SoundSource.NEUTRAL, (float) 0.1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:arm_cannon.laser_hit")), SoundSource.NEUTRAL, (float) 0.1,
							1, false);
				}
			}
			// The projectile is discarded only after the effects, and they all use the passed
			// coordinates, so removing it does not shift them.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// If the target already has f_19597_, the new duration is 10 plus the existing
			// instance's m_19557_ value; for example, 40 gives 50. The target's effect is replaced
			// with that 50 at amplifier 5, so repeated hits keep extending it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0),
							5, false, true));
			} else {
				// First hit: a fresh 80-tick instance at amplifier 5, not ambient but visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5, false, true));
			}
		}
	}
}
