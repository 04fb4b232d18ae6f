/*
 * Defines a neutral mob effect whose only behaviour is to run
 * EggmanChewingEffectStartedappliedProcedure, with level, position and entity, from the m_6385_
 * hook.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.EggmanChewingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggmanChewingMobEffect extends MobEffect {
	public EggmanChewingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381709);
	}

	/**
	 * m_6385_ is the hook the game calls when the effect is added, so the procedure runs once per
	 * application and not every tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EggmanChewingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
