/*
 * Plays the title-screen sound at a TV position and places the third NMI TV frame there, carrying
 * over same-named block-state properties from the block it replaces. A queued server task swaps
 * the frame for a random Studiopolis TV tag block 180 ticks later. That delayed swap rechecks the
 * position first, so breaking or replacing the frame in the meantime leaves the new block alone.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Sonic2NMIStage3CorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only a Level can play sounds; other accessors fall through to the block change
			// without any sound.
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded; on the client
				// it is played locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2_nmi.title_screen")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2_nmi.title_screen")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_3.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// The current state's properties are matched by name against the frame's state
			// definition; a shared name such as a facing property keeps its old value, anything
			// the frame lacks is ignored, and a value it cannot take is swallowed by the empty
			// catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and syncs the new state to clients.
			world.m_7731_(_pos, _bs, 3);
		}
		// Reverts after 180 ticks to a random block from the TV tag, if the frame still stands
		// there.
		SonicraftDemonsMod.queueServerWork(180, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_3.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The random pick can land on any tagged TV, including a corrupted frame if that
				// block is itself in the tag; an empty tag falls back to the Blocks.f_50016_
				// default state.
				BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
						.getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
