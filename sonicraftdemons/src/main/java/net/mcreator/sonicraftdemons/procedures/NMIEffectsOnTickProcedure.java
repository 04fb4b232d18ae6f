/*
 * Replaces the custom NMI effects with other effects while the shared map variable inventory_open
 * is true. If the living entity holds any of MINING_FATIGUE_NMI, WEAKNESS_NMI or SLOWNESS_NMI, it
 * receives NMI_FOOLISH_JUMPSCARE for 26. It then gets one MobEffects entry for 200, picked in a
 * fixed priority order, and afterwards all three custom effects are removed.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NMIEffectsOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// inventory_open comes from world-wide MapVariables rather than from the entity. One flag
		// therefore gates every entity this runs for.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.WEAKNESS_NMI.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.SLOWNESS_NMI.get()) : false))
				&& SonicraftDemonsModVariables.MapVariables.get(world).inventory_open) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.NMI_FOOLISH_JUMPSCARE.get(), 26, 0, false, false));
			// The priority is mining fatigue, then slowness, then weakness. For example, an entity
			// holding both slowness and weakness gets only the amplifier 3 effect, yet all custom
			// effects are still removed below.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 4, false, false));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.SLOWNESS_NMI.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, false));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.WEAKNESS_NMI.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 5, false, false));
			}
			// Removal comes after the checks so that those checks still see the effects. Once they
			// are removed, the outer condition fails on later calls until a custom effect is
			// applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.WEAKNESS_NMI.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.SLOWNESS_NMI.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI.get());
		}
	}
}
