/*
 * Reports whether all four blocks beside a position at the same height, one step along positive
 * and negative x and z, are candles that are lit and hold exactly one candle each; if any block
 * fails any test, the whole result is false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PentagramCandleCheckProcedure {
	/**
	 * The y coordinate is never offset, so candles one block above or below the position do not
	 * count.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour passes three tests joined by short-circuit and: the candles block tag, a
		// lit property that reads as false when the block has none, and a candles count that reads
		// as -1 when absent. A lit stack of two candles at x+1 yields 2 and fails the count test,
		// so the remaining neighbours are never read.
		return (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp7
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getbp7)
						: false) == true)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _getip10
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip10)
						: -1) == 1)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp15
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getbp15)
						: false) == true)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _getip18
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip18)
						: -1) == 1)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp23
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getbp23)
						: false) == true)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _getip26
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip26)
						: -1) == 1)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp31
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getbp31)
						: false) == true)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _getip34
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip34)
						: -1) == 1));
	}
}
