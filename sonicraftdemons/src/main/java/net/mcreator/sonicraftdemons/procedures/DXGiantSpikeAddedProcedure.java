/*
 * Schedules the removal of a DX giant spike: if the block at the given position is DX_GIANT_SPIKE,
 * one delayed job is queued that plays three sounds there and then calls m_46961_ on the position
 * with false. Each sound goes through m_5594_ with a null player when the level's m_5776_ is
 * false, and through m_7785_ otherwise. A LevelAccessor that is not a Level skips the sounds but
 * still reaches m_46961_.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DXGiantSpikeAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block type is checked only here; after the delay, m_46961_ runs on the position
		// whatever block is there by then.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.DX_GIANT_SPIKE.get()) {
			// The spike breaks itself after 200 ticks
			SonicraftDemonsMod.queueServerWork(200, () -> {
				// Sounds play in this order: error_block.break, exe.execute, dx.glitch, each with
				// SoundSource.NEUTRAL and the arguments 1, 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			});
		}
	}
}
