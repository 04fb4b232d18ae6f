/*
 * A HARMFUL mob effect that keeps no logic of its own and forwards to two procedures.
 * BoundHandsEffectActiveTickProcedure runs on every m_6742_ call. BoundHandsEffectExpiresProcedure
 * runs from m_6386_ after the superclass version has finished.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.BoundHandsEffectActiveTickProcedure;
import net.mcreator.sonicraftdemons.procedures.BoundHandsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoundHandsEffectMobEffect extends MobEffect {
	public BoundHandsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so neither value ever gates m_6742_ here.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same.
		BoundHandsEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the procedure sees whatever state the base m_6386_ left behind.
		BoundHandsEffectExpiresProcedure.execute(entity);
	}
}
