/*
 * Reacts to this block being placed, with the entity involved, by scanning the four horizontal
 * neighbours in the order +x, +z, −x, −z for an item box or TV block. The first match is passed,
 * with the entity, to the corrupt procedure at the neighbour's position. A task queued for 280
 * ticks later then emits particles at this block and replaces it with a random block from a
 * console tag, copying same-named state properties across. When no neighbour matches, nothing is
 * called, queued or changed.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SegaGenesisSonic3BlockAddedProcedure {

	/**
	 * The entity is used only as an argument to the corrupt procedure; the delayed work depends
	 * only on world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any neighbour check, so no corrupt call, particles or block
		// swap happen.
		if (entity == null)
			return;
		// CALL S3 CORRUPT PROCEDURE. ALSO DELAYED REPLACE THE BLOCK WITH RANDOM MEGA DRIVE IN 280 TICKS.

		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// The neighbour's coordinates go to the corrupt procedure, not this block's.
			Sonic3CorruptProcedureProcedure.execute(world, x + 1, y, z, entity);
			// The lambda captures world and the original x, y, z and, once it runs, acts on
			// whatever block is then at this position.
			SonicraftDemonsMod.queueServerWork(280, () -> {
				// Sends 3 particles from the server, centred on the block by adding 0.5 on each
				// axis, with a spread of 0.5 per axis and speed 1. On a non-server level the
				// particles are skipped, but the swap below still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A fresh unseeded RandomSource picks from the console tag. An empty tag falls
					// back to air, which clears this position, and the chosen block's default
					// state is the base for the copy.
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current state is matched by name on the new block. For
					// example, a waterlogged=true value carries over only if the new block also
					// defines waterlogged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A missing property gives null and is skipped, leaving the new block's
						// default value.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept throws; the exception
								// is caught so the property keeps its default and later properties
								// are still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and syncs the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Same sequence as the +x branch, for the neighbour at +z.
			Sonic3CorruptProcedureProcedure.execute(world, x, y, z + 1, entity);
			SonicraftDemonsMod.queueServerWork(280, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Same sequence, for the neighbour at −x.
			Sonic3CorruptProcedureProcedure.execute(world, x - 1, y, z, entity);
			SonicraftDemonsMod.queueServerWork(280, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Same sequence, for the neighbour at −z, the last direction checked.
			Sonic3CorruptProcedureProcedure.execute(world, x, y, z - 1, entity);
			SonicraftDemonsMod.queueServerWork(280, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
