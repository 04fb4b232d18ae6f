/*
 * Defines a harmful mob effect that runs BleedingEffectOnActiveTickProcedure each tick with the
 * entity's level, its x, y and z, and the entity itself.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.BleedingEffectOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * True for every duration and amplifier, so the tick hook fires each tick rather than at
	 * intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectOnActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
