/*
 * Runs a timed swap sequence on the block at the given position. The block first becomes the
 * black-screen TV, then frame 8, then a random block from the forge:sonicraft_studiopolis_tv block
 * tag. Every swap keeps any property values that the new block shares by name with the old state.
 * The second and third steps are queued inside each other's callbacks, so they always run in that
 * order. Each step stops the sequence if the block present no longer matches what the previous
 * step placed.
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

public class Sonic2NMIStage7CorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Starts from the new block's default state and walks the old state's properties. Any
			// property whose name also exists on the new block gets its value copied, so for
			// example a facing value survives the swap. A value the new property rejects throws,
			// the exception is swallowed, and that property keeps its default. Flag 3 on the set
			// call causes a block update and sends the change to clients.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_BLACK_SCREEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _propertyOld = entry.getKey();
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The delay of 100 counts from this call. The nested 150 is only queued once this task
		// runs, so the final swap lands 250 after the call.
		SonicraftDemonsMod.queueServerWork(100, () -> {
			// If the block was broken or replaced during the delay, the task returns before
			// queueing the next step, which ends the whole sequence.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_BLACK_SCREEN.get()) return;
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _propertyOld = entry.getKey();
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			SonicraftDemonsMod.queueServerWork(150, () -> {
				// Same guard, now requiring the frame 8 block placed by the previous step.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_8.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Picks a random member of the tag. An empty tag falls back to air, which
					// clears the position.
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
						return Blocks.f_50016_;
					}).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		});
	}
}
