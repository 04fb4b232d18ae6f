/*
 * Adds a chained mob effect to a living entity hit by a mist projectile, choosing the effect by
 * projectile type: DREAM_BENDER_CHAINED_EFFECT for PaceDreamBenderMistProjectileEntity and
 * SHADOW_CHAINED_EFFECT for TheShadowMistProjectileEntity; other sources do nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderMistProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowMistProjectileEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaceDreamBenderMistProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof PaceDreamBenderMistProjectileEntity) {
			// The effect is only added when m_5776_ on the target's level is false, lasting 200
			// ticks at amplifier 0 with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(
						new MobEffectInstance(SonicraftDemonsModMobEffects.DREAM_BENDER_CHAINED_EFFECT.get(), 200, 0, false, false));
			}
		} else if (immediatesourceentity instanceof TheShadowMistProjectileEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT.get(), 200, 0, false, false));
			}
		}
	}
}
