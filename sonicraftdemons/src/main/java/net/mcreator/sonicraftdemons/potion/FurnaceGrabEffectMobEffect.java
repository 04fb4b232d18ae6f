/*
 * Defines a harmful mob effect with work at both ends: FurnaceGrabEffectStartedappliedProcedure
 * runs when it is applied, and FurnaceGrabEffectExpiresProcedure runs when it is removed.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.FurnaceGrabEffectExpiresProcedure;
import net.mcreator.sonicraftdemons.procedures.FurnaceGrabEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FurnaceGrabEffectMobEffect extends MobEffect {
	public FurnaceGrabEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	/**
	 * Runs once when the effect starts, with only the entity passed to the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FurnaceGrabEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the base removal work finishes before the expiry procedure gets the
		// entity's level, position and the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FurnaceGrabEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
