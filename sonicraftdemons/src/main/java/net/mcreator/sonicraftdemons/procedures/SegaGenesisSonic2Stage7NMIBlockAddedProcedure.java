/*
 * A placement handler for the stage 7 cartridge block. It looks at the four side neighbours for a
 * block tagged as a Sonicraft item box or Studiopolis TV, and starts Sonic2NMIProcedureProcedure
 * on the first one found. It then queues work that runs 250 server ticks later. That work drops a
 * Sonic 2 bootleg cartridge item at the placed position and replaces the placed block with a
 * random member of the forge:sega_mega_drive tag, copying over any block properties the two share
 * by name. The four branches differ only in which neighbour they check and pass on.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stage 7 of the NMI cartridge: as stage 6, but the delay matches the stage 7 TV sequence (100 + 150
 * ticks). Only the first tagged neighbour in the order +X, +Z, -X, -Z is used.
 */
public class SegaGenesisSonic2Stage7NMIBlockAddedProcedure {
	/**
	 * The entity is only checked for null; everything after uses coordinates alone. If no side
	 * neighbour carries either tag, nothing happens and no work is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A neighbour qualifies if it has either tag; the blocks above and below are never
		// checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// The NMI sequence runs on the neighbour's position, while the delayed drop and swap
			// below act on the placed block's own position.
			Sonic2NMIProcedureProcedure.execute(world, x + 1, y, z);
			// The lambda keeps the world and coordinates captured at placement. When it runs, it
			// does not check what now stands at the position before writing the new block.
			SonicraftDemonsMod.queueServerWork(250, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
					// A pickup delay of 10 ticks keeps the dropped cartridge from being collected
					// the moment it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A fresh random source picks one block from the tag. If the tag is empty,
					// Blocks.f_50016_ is used instead, and either way the chosen block's default
					// state is the starting point.
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block currently at the position is copied onto the new
					// state when the new block has a property of the same name. A value the new
					// property cannot hold throws and is skipped, leaving the default. For
					// example, a facing value carries over only if both blocks define facing.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Tried only when the +X neighbour has neither tag; the same NMI start and delayed
			// drop and swap follow, with the NMI run on +Z.
			Sonic2NMIProcedureProcedure.execute(world, x, y, z + 1);
			SonicraftDemonsMod.queueServerWork(250, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			// Third choice, reached when neither +X nor +Z qualifies; the NMI runs on -X, and the
			// delayed work is unchanged.
			Sonic2NMIProcedureProcedure.execute(world, x - 1, y, z);
			SonicraftDemonsMod.queueServerWork(250, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
			// Last choice, for -Z, reached only when the other three sides all failed.
			Sonic2NMIProcedureProcedure.execute(world, x, y, z - 1);
			SonicraftDemonsMod.queueServerWork(250, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
