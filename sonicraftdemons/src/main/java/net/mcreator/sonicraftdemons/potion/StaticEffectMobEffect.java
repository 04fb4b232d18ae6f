/*
 * Defines a harmful mob effect whose only behaviour is to run StaticEffectEffectExpiresProcedure
 * with the entity when the effect is removed.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.StaticEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StaticEffectMobEffect extends MobEffect {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the base removal work completes before the procedure is called with
		// only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		StaticEffectEffectExpiresProcedure.execute(entity);
	}
}
