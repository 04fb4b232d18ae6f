/*
 * On each entity tick, and only where m_5776_ is false, this reapplies MobEffects.f_19591_ for 60
 * ticks at amplifier 0, with the ambient and visible flags both false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EYXChaseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
