/*
 * Runs each tick while the blessing effect is active. SonicExeEntity, XenophanesEntity and living
 * entities of one mob type are hurt: they get two short hidden effects and 2 damage per call. Any
 * other entity instead has five effects removed and then has m_20095_ called on it.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.XenophanesEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SpiritualBlessingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SonicExeEntity) || (entity instanceof XenophanesEntity)
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21641_)) {
			// Both effects last only 4 ticks and are neither ambient nor visible, so reapplying
			// them on every tick keeps them on while the blessing lasts and lets them lapse soon
			// after. They are added only when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 1, false, false));
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4, 10, false, false));
			// The damage source uses a damage type looked up through the world's registry access,
			// and each call deals 2 damage.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		} else {
			// Strips the mod's static, demonization and auto-running effects, plus two vanilla
			// effects, from living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.STATIC_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.DEMONIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.AUTO_RUNNING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			entity.m_20095_();
		}
	}
}
