/*
 * Runs on every flying tick of the flame ray projectile. It calls m_20242_(true) on the
 * projectile, and on a ServerLevel it emits eight fire particles with spread 0.2 and speed 0.05.
 * It has a 0.7 chance per tick of a crackle sound. It also queues a task that calls m_146870_ 100
 * units later, where m_5776_ is false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EggCookerFlameRayProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This is repeated every tick rather than once at spawn, so the flag holds for as long as
		// the projectile flies.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsModParticleTypes.EGG_COOKER_FIRE.get(), x, y, z, 8, 0.2, 0.2, 0.2, 0.05);
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// A new task is queued on every call. The task from the earliest tick therefore comes
			// due first, and the later ones run against the same entity afterwards.
			final Entity _ent = immediatesourceentity;
			SonicraftDemonsMod.queueServerWork(100, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
