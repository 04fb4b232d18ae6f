package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowChainedEffectOnActiveTickProcedure {

	/**
	 * Called every tick while the chained effect is active on an entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These locals are declared but never read.
		// The Shadow loses both slowness and the chained effect each tick, so applying the effect
		// to it has no lasting result.
		if (entity instanceof TheShadowEntity) {
			// The Shadow itself is freed from the chains
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT.get());
		} else {
			// Chained entities are kept slowed on the server
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT.get())) {
				// Client side is skipped so the slowness is added only by the server; the 10-tick
				// duration at amplifier 2 (Slowness III) runs out soon after the chained effect
				// ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
				}
			}
		}
	}
}
