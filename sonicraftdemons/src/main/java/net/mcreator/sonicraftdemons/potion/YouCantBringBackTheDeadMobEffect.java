/*
 * A harmful mob effect that hands its start, each active tick and its expiry to three separate
 * YCBBTD procedures. None of the three receives the entity, level or amplifier, so they cannot act
 * on the affected entity through these calls.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.YCBBTDEffectExpiresProcedure;
import net.mcreator.sonicraftdemons.procedures.YCBBTDEffectOnEffectActiveTickProcedure;
import net.mcreator.sonicraftdemons.procedures.YCBBTDEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YouCantBringBackTheDeadMobEffect extends MobEffect {
	public YouCantBringBackTheDeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}

	/**
	 * Runs when the effect is applied; the entity, attribute map and amplifier are all ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		YCBBTDEffectStartedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YCBBTDEffectOnEffectActiveTickProcedure.execute();
	}

	/**
	 * The superclass handling runs first, so the expiry procedure fires only after the inherited
	 * removal work is done.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		YCBBTDEffectExpiresProcedure.execute();
	}
}
