/*
 * Reacts to this block being placed by testing its four horizontal neighbours in the order +x, +z,
 * -x, -z. It acts only on the first neighbour tagged forge:sonicraft_item_box or
 * forge:sonicraft_studiopolis_tv, whose coordinates go straight to Sonic2NMIProcedureProcedure. A
 * task queued through SonicraftDemonsMod.queueServerWork with delay 180 later drops a
 * SONIC_2_BOOTLEG_CARTRIDGE item here. That task then replaces this block with a random member of
 * the forge:sega_mega_drive tag, carrying over same-named properties. With no tagged neighbour the
 * method does nothing.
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

public class SegaGenesisSonic2NMIBlockAddedProcedure {
	/**
	 * x, y, z are this block's coordinates, and each branch offsets one horizontal axis by one
	 * while y stays fixed. Example: placed at (0, 70, 0) with tagged blocks at (-1, 70, 0) and (0,
	 * 70, -1), the +x and +z tests fail and the -x test passes, so only (-1, 70, 0) is passed on
	 * and the -z neighbour is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two tag checks are joined by ||, so a neighbour in either tag qualifies.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2NMIProcedureProcedure.execute(world, x + 1, y, z);
			// The queued lambda keeps the unshifted x, y, z, so the dropped item and the swapped
			// block are at this position rather than at the neighbour.
			SonicraftDemonsMod.queueServerWork(180, () -> {
				{
					// The cartridge is created only on a server level; elsewhere nothing drops,
					// yet the block replacement below still happens.
					if (world instanceof ServerLevel _level) {
						// The entity is placed at x, y, z exactly as passed, with no half-block
						// offset, and each run spawns a new single-item stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// A block is drawn at random from the forge:sega_mega_drive tag with a newly
					// created random source, and an empty tag yields Blocks.f_50016_; the chosen
					// block's default state is then adjusted below.
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_();
					// This is read when the delayed task runs, so it is whatever occupies this
					// position after the delay, not necessarily the placed block.
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Lookup is by property name on the new block's definition; an old
						// property with no same-named counterpart returns null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property does not accept the old value, the exception
								// is swallowed and the properties already copied stay in place;
								// for example, a value missing from the new block's allowed set is
								// simply not applied.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The final state is written only at this block's own position.
					world.m_7731_(_pos, _bs, 3);
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2NMIProcedureProcedure.execute(world, x, y, z + 1);
			SonicraftDemonsMod.queueServerWork(180, () -> {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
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
			Sonic2NMIProcedureProcedure.execute(world, x - 1, y, z);
			SonicraftDemonsMod.queueServerWork(180, () -> {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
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
			// Final direction; when -z also fails, nothing is queued and no item drops.
			Sonic2NMIProcedureProcedure.execute(world, x, y, z - 1);
			SonicraftDemonsMod.queueServerWork(180, () -> {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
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
