/*
 * Plays the sonic_2_nmi.title_screen sound, swaps the block at once for
 * SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1, and queues one delayed task through
 * SonicraftDemonsMod.queueServerWork. That task turns the frame into a random block from the
 * forge:sonicraft_studiopolis_tv tag and copies over any state properties the two blocks share by
 * name. Unlike Sonic2CorruptStudiopolisTVProcedure, it drops no item and awards no recipe.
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

public class Sonic2NMICorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level can play the sound. The negated m_5776_ check picks either the positional
		// call with a null player or the coordinate-based call, each at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2_nmi.title_screen")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2_nmi.title_screen")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		{
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The old state's properties are copied by name onto the frame's default state. A
			// value the frame's property rejects throws, is caught, and leaves the default in
			// place.
			BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && animateState.m_61143_(property) != null) {
					try {
						animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, animateState, 3);
		}
		// After 180 ticks, about 9 s, the block is replaced if the frame set here is still there.
		SonicraftDemonsMod.queueServerWork(180, () -> {
			// The guard checks the block type only. If the frame was broken or swapped during the
			// wait, the task returns and leaves whatever is there untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// A new random source picks from the tag on each run, and an empty tag falls back
				// to Blocks.f_50016_.
				BlockState animateState = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and sends the result to clients.
				world.m_7731_(pos, animateState, 3);
			}
		});
	}
}
