/*
 * Plays the hit effects of the doll's bullet at the given coordinates. On a server level it emits
 * one vanilla particle at the exact point and five electricity particles spread around it, then it
 * plays the shield-break sound through one of two level calls, chosen by the level's boolean side
 * check.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsDollBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsModParticleTypes.TAILS_DOLL_ELECTRICITY_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.01);
		// The sound is looked up by id in the Forge sound registry on every call. Only a Level can
		// play it, so a bare LevelAccessor gets particles at most and no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.shield_break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.shield_break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
