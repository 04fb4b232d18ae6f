/*
 * Defines a neutral mob effect that passes every active tick to
 * AutoRunningPermaOnEffectActiveTickProcedure, together with the affected entity.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.AutoRunningPermaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AutoRunningPermanentMobEffect extends MobEffect {
	public AutoRunningPermanentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	/**
	 * Returning true for any duration and amplifier makes m_6742_ run on every tick while the
	 * effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AutoRunningPermaOnEffectActiveTickProcedure.execute(entity);
	}
}
