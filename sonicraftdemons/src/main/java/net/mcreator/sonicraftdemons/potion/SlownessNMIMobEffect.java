/*
 * Defines a harmful mob effect that runs NMIEffectsOnTickProcedure every tick, sharing that
 * procedure with MiningFatigueNMIMobEffect.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.NMIEffectsOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlownessNMIMobEffect extends MobEffect {
	public SlownessNMIMobEffect() {
		super(MobEffectCategory.HARMFUL, -10851199);
	}

	/**
	 * True for every duration and amplifier, so the tick hook below fires on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NMIEffectsOnTickProcedure.execute(entity.m_9236_(), entity);
	}
}
