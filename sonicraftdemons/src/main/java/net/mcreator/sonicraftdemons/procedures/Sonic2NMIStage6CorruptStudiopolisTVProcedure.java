/*
 * Runs the last two TV frames in sequence, playing no sound. Frame 6 is placed at once, frame 7
 * replaces it 80 ticks later, and 160 ticks after that, 240 ticks in all, a random block from the
 * Studiopolis TV tag takes its place. Each delayed step is queued from inside the previous one and
 * first checks that the frame it expects is still at the position. Replacing or breaking the block
 * at any point therefore ends the rest of the chain.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Sonic2NMIStage6CorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_6.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Old properties are copied onto frame 6 by name; for example, a property named facing
			// keeps its value if frame 6 defines it, and names or values frame 6 cannot take are
			// skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		}
		// The first delay is 80 ticks, shorter than the 180 used by the earlier stages, before
		// frame 7 appears.
		SonicraftDemonsMod.queueServerWork(80, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_6.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Takes its properties from frame 6, which the check above found there.
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The second timer is queued only after frame 7 is in place, so the 160-tick wait
				// counts from this swap, not from the start.
				world.m_7731_(_pos, _bs, 3);
			}
			SonicraftDemonsMod.queueServerWork(160, () -> {
				// This checks for frame 7, not frame 6, because the step above has already
				// replaced it.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_7.get()) return;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// An empty tag makes this final step place the default state of
					// Blocks.f_50016_.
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
		});
	}
}
