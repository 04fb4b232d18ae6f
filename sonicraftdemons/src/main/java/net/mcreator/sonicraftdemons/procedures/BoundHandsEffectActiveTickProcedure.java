/*
 * While the entity has the bound hands effect, each call re-adds a vanilla effect on the server
 * with a 10-tick duration, amplifier 255 and no particles, so that effect lapses shortly after
 * bound hands ends.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoundHandsEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsModMobEffects.BOUND_HANDS_EFFECT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 255, false, false));
		}
	}
}
