/*
 * Starts the "melt" animation on an EndSonicEntity and, through a task queued with delay 1,
 * switches its texture to the end variant. Where m_5776_ is false, it also applies
 * MobEffects.f_19597_ for 60 ticks at amplifier 7 with hidden flags.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.EndSonicEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndSonicTransformFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndSonicEntity) {
			if (entity instanceof EndSonicEntity animatable)
				animatable.setAnimation("melt");
		}
		{
			final Entity _ent = entity;
			// The texture change goes through the queue with delay 1 instead of running directly,
			// so it comes after the animation call made here.
			SonicraftDemonsMod.queueServerWork(1, () -> {
				if (_ent instanceof EndSonicEntity animatable)
					animatable.setTexture("sonicraft_demons:entities/end");
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
	}
}
