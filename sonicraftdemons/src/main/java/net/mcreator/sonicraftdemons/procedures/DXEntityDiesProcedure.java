/*
 * Advances a three-stage chain: a DXEntity gives way to a DX_INCOMPLETE spawn, and a
 * DXIncompleteEntity gives way to a DX_TRUE spawn, while any other entity is left untouched. In
 * each stage, m_146870_ runs on the old entity when its level's m_5776_ is false. DX_EYE_PARTICLE
 * is then emitted through m_8767_ with the arguments 70, 0.5, 1, 0.5, 0.01, and the next form is
 * spawned with MOB_SUMMONED; these last two steps happen only in a ServerLevel.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DXEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each defeated form is replaced by the next one at the same position
		if (entity instanceof DXEntity) {
			// All later steps still read this entity's coordinates after this call, so the
			// particles and the spawn are placed at its position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.DX_EYE_PARTICLE.get(), entity.m_20185_(),
						entity.m_20186_(), entity.m_20189_(), 70, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				((EntityType<DXIncompleteEntity>) SonicraftDemonsModEntities.DX_INCOMPLETE.get()).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			if (entity instanceof DXIncompleteEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Same burst as the first stage, but raised by 2 on the y axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.DX_EYE_PARTICLE.get(), entity.m_20185_(),
							entity.m_20186_() + 2, entity.m_20189_(), 70, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					SonicraftDemonsModEntities.DX_TRUE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
