/*
 * Defines a beneficial mob effect that calls SpiritualBlessingOnEffectActiveTickProcedure on every
 * active tick with the entity and its level.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.SpiritualBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiritualBlessingMobEffect extends MobEffect {
	public SpiritualBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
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
		SpiritualBlessingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
