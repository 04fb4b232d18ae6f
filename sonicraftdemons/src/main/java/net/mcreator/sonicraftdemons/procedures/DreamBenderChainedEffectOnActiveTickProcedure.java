/*
 * Queues delayed damage for an entity carrying DREAM_BENDER_CHAINED_EFFECT: each call that finds
 * the effect queues one job that, 10 ticks later, deals 1 damage of type DamageTypes.f_268566_.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DreamBenderChainedEffectOnActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsModMobEffects.DREAM_BENDER_CHAINED_EFFECT.get()))
			SonicraftDemonsMod.queueServerWork(10, () -> {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
			});
	}
}
