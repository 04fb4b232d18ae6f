/*
 * Handles the ghost's removal effects. Unless the entity's level returns true from m_5776_, the
 * entity gets m_146870_. Four GHOST_POOF particles appear half a block above y on a ServerLevel,
 * and the ghost.vanish sound plays through one of two calls chosen by the level's m_5776_.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyudoroEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Count 4, spread 0.5 on each axis and speed 0, centred at y + 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x, (y + 0.5), z, 4, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up in the Forge sound registry by id each time, at volume 1
				// and pitch 1; the other branch passes the same values through m_7785_.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:ghost.vanish")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons:ghost.vanish")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
