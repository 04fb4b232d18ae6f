/*
 * Reacts to this block being placed by checking its four horizontal neighbours in the order +x,
 * +z, -x, -z. It acts only on the first neighbour tagged forge:sonicraft_item_box or
 * forge:sonicraft_studiopolis_tv, passing that neighbour's coordinates to
 * Sonic2CorruptProcedureProcedure at once. It also queues a task through
 * SonicraftDemonsMod.queueServerWork with delay 500, which later puts a particle burst at this
 * block and swaps this block for a random member of the forge:sega_mega_drive block tag. With no
 * tagged neighbour nothing happens.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SegaGenesisSonic2BlockAddedProcedure {
	/**
	 * x, y, z are this block's own coordinates, and each branch shifts exactly one horizontal axis
	 * by one, so blocks above or below are never considered. Example: placed at (10, 64, 10) with
	 * an item box only at (10, 64, 11), the +x test fails and the +z test passes, so the corrupt
	 * procedure receives (10, 64, 11).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour is tested against both tags, and either one is enough; the else-if chain
		// means that with two tagged neighbours, only the one earliest in the order is used.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2CorruptProcedureProcedure.execute(world, x + 1, y, z);
			// The lambda captures the unshifted x, y, z, so the delayed effects land on this block
			// even though the procedure above was given the neighbour's position.
			SonicraftDemonsMod.queueServerWork(500, () -> {
				{
					// Particles are sent only on a server level; on any other LevelAccessor this
					// step is skipped, but the block swap below still runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// A fresh random source picks a block from the forge:sega_mega_drive tag on
					// every run, and an empty tag falls back to Blocks.f_50016_; either way the
					// chosen block's default state is the starting point.
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_();
					// This state is read when the queued task runs, not at placement, so the
					// copied properties reflect whatever stands here after the delay.
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so an old property carries over only if
						// the new block declares one with the same name; names it lacks give null
						// and are skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws, and the catch keeps the
								// state built so far; for example, an old facing of north copies
								// across only if the new block's facing property allows north.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the only world write in the task, and it touches this position
					// alone, never the neighbour.
					world.m_7731_(_pos, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2CorruptProcedureProcedure.execute(world, x, y, z + 1);
			SonicraftDemonsMod.queueServerWork(500, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2CorruptProcedureProcedure.execute(world, x - 1, y, z);
			SonicraftDemonsMod.queueServerWork(500, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Last direction checked; if -z also fails, the method returns without queuing any
			// work.
			Sonic2CorruptProcedureProcedure.execute(world, x, y, z - 1);
			SonicraftDemonsMod.queueServerWork(500, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 0.5, 0.5, 1);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
		}
	}
}
