/*
 * Reacts to this block being placed by looking for an item box or TV block among its four
 * horizontal neighbours, checked in the order +x, +z, −x, −z. The first neighbour that matches is
 * handed to the NMI procedure at its own position. A delayed task then drops a cartridge item at
 * this block's coordinates and swaps this block for a random member of a console block tag,
 * carrying over block-state properties that share a name. If no neighbour matches, nothing
 * happens: no procedure call, no drop and no swap.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SegaGenesisSonic2Stage6NMIBlockAddedProcedure {

	/**
	 * Each position is built by flooring the double coordinates to a block position. Because the
	 * checks form one else-if chain, at most one neighbour triggers per call, even when several
	 * match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// CALL NMI PROCEDURE ON THE ADJACENT ITEM BOX OR TV. ALSO DELAYED DROP OF SONIC 2 BOOTLEG CARTRIDGE AND REPLACE THE BLOCK WITH RANDOM MEGA DRIVE.

		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// The neighbour's coordinates are passed, not this block's.
			Sonic2NMIProcedureProcedure.execute(world, x + 1, y, z);
			// The lambda captures world and the original x, y, z. When it runs 240 ticks later, it
			// works on whatever block is then at this position, which may no longer be the block
			// just placed.
			SonicraftDemonsMod.queueServerWork(240, () -> {
				if (world instanceof ServerLevel _level) {
					// The item spawns at the raw block coordinates, the block's corner rather than
					// its centre. The spawn only happens on a server level, while the block swap
					// below runs on any LevelAccessor.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
					// A pick-up delay of 10 ticks stops the item from being collected the moment
					// it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Picks a random block from the console tag with a fresh unseeded
					// RandomSource, so each run can choose differently. If the tag is empty, it
					// falls back to air, and the block at this position is removed. The chosen
					// block's default state is the starting point for the copy below.
					BlockState _bs = (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive")))
							.getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_)).m_49966_();
					// The old state is read at run time, after the delay, not at placement.
					BlockState _bso = world.m_8055_(_bp);
					// Copies properties by name from the old state onto the new default state. For
					// example, facing=north on the old block becomes facing=north on the new one
					// if the new block also has a property named facing.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property name the new block lacks gives null and is skipped, so that
						// property keeps its default.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// setValue throws when the value is not allowed for the new
								// property. The exception is swallowed, so the property keeps its
								// default and the loop moves on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// Same sequence as the +x branch, for the neighbour at +z.
			Sonic2NMIProcedureProcedure.execute(world, x, y, z + 1);
			SonicraftDemonsMod.queueServerWork(240, () -> {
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
			Sonic2NMIProcedureProcedure.execute(world, x - 1, y, z);
			SonicraftDemonsMod.queueServerWork(240, () -> {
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
			Sonic2NMIProcedureProcedure.execute(world, x, y, z - 1);
			SonicraftDemonsMod.queueServerWork(240, () -> {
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
