/*
 * Applies a hit to any entity that is not a DXTrueEntity, DXEntity or DXIncompleteEntity: 15
 * damage of type DamageTypes.f_268722_, then, for a LivingEntity whose level's m_5776_ is false,
 * two 140-tick effects.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DXWaterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof DXTrueEntity) && !(entity instanceof DXEntity) && !(entity instanceof DXIncompleteEntity)) {
			// The damage runs for every entity that is not excluded, living or not; the source is
			// built from the world's f_268580_ registry.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
					15);
			// Amplifier 5 with the last flag true, then amplifier 3 with that flag false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 5, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 3, false, false));
		}
	}
}
