/*
 * Checks which tagged block is at the position, starts the matching corruption procedure for an
 * item box or a Studiopolis TV, and sets three world-wide flags to true.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Sonic2CorruptProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item box tag is tested first, so a block in both tags takes only the item box path,
		// and a block in neither changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))) {
			Sonic2CorruptItemBoxProcedure.execute(world, x, y, z);
			// The flags are set as soon as the item box procedure returns, when its later swaps
			// are only queued and not yet done; each assignment has its own syncData call after
			// it.
			SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			SonicraftDemonsModVariables.MapVariables.get(world).isTailsDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic2CorruptStudiopolisTVProcedure.execute(world, x, y, z);
			SonicraftDemonsModVariables.MapVariables.get(world).genocideCityPlayed = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			SonicraftDemonsModVariables.MapVariables.get(world).isSonicDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			SonicraftDemonsModVariables.MapVariables.get(world).isTailsDead = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
