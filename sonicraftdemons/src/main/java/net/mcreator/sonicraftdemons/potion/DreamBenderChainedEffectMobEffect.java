/*
 * Defines a harmful mob effect that calls DreamBenderChainedEffectOnActiveTickProcedure on every
 * active tick, passing the affected entity and its level.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.DreamBenderChainedEffectOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DreamBenderChainedEffectMobEffect extends MobEffect {
	public DreamBenderChainedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079284);
	}

	/**
	 * Returning true regardless of duration and amplifier lets m_6742_ run on each tick the effect
	 * is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreamBenderChainedEffectOnActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
