/*
 * Plays the title-screen sound at a TV position and swaps the block there for the second NMI TV
 * frame, keeping any block-state properties the two blocks share by name. It then queues server
 * work that, 180 ticks later, replaces the frame with a random block from the Studiopolis TV tag.
 * The delayed step reads the world again when it runs, so it acts only on what is there at that
 * moment.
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

public class Sonic2NMIStage2CorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// A world accessor that is not a Level skips the sound but still gets the block swap
			// below.
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no player excluded; on the
				// client it is only played locally, and false turns off the distance delay.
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
			BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each property of the current block is looked up by name on the frame; if both define
			// one called facing, say, the old value carries over, while names only one side has
			// are dropped and values the frame rejects are skipped by the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		}
		// After 180 ticks the TV reverts to a random member of the TV tag, unless the block was
		// changed meanwhile.
		SonicraftDemonsMod.queueServerWork(180, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_2.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// When the tag has no members, the default state of Blocks.f_50016_ is placed
				// instead.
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
