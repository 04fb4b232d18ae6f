/*
 * Defines a harmful mob effect that passes every active tick to
 * ShadowChainedEffectOnActiveTickProcedure with the affected entity only.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.ShadowChainedEffectOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowChainedEffectMobEffect extends MobEffect {
	public ShadowChainedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call m_6742_ on every tick
	 * while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowChainedEffectOnActiveTickProcedure.execute(entity);
	}
}
