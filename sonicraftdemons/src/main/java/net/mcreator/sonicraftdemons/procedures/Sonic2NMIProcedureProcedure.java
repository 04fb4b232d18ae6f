/*
 * Advances a per-world corruption stage for the block at the given position. An item-box-tagged
 * block is corrupted and the stage is set to 1. A Studiopolis-TV-tagged block runs the TV
 * procedure for the current NMI_effect_stage and moves the stage on by one, wrapping from 6 back
 * to 0. The stage lives in the map variables, so every call in the same world reads and advances
 * the same counter, and each write is followed by syncData to publish the new value.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Sonic2NMIProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item-box tag is tested first, so a block carrying both tags only ever takes this
		// branch and never advances the TV sequence.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))) {
			Sonic2CorruptItemBoxProcedure.execute(world, x, y, z);
			// The stage becomes 1 whatever it was before, so the next TV hit after an item box
			// runs the stage 2 procedure rather than the first one.
			SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 1;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// The stage is read again in each branch; a value outside 0 to 6 matches none of them,
			// leaving both the TV and the stage untouched.
			if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 0) {
				Sonic2NMICorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 1;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 1) {
				Sonic2NMIStage2CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 2;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 2) {
				Sonic2NMIStage3CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 3;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 3) {
				Sonic2NMIStage4CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 4;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 4) {
				Sonic2NMIStage5CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 5;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 5) {
				Sonic2NMIStage6CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 6;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 6) {
				Sonic2NMIStage7CorruptStudiopolisTVProcedure.execute(world, x, y, z);
				// Stage 6 wraps to 0, so the seventh TV hit in a row starts the cycle over at the
				// first corruption procedure.
				SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage = 0;
				SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
