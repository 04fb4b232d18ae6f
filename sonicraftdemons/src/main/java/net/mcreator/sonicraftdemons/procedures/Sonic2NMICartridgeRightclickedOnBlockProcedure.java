/*
 * Handles using the cartridge on a block. When the block counts as a Genesis console, it is
 * swapped for SEGA_GENESIS_SONIC_2_NMI with same-named state properties kept, the entity swings
 * its main hand, and one matching item is taken from a player's inventory. A follow-up procedure
 * chosen by the world-wide NMI_effect_stage value then runs at the same position.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sonic2NMICartridgeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either condition lets the conversion run. When neither holds the method does nothing, so
		// the item is not used up and no hand swing happens.
		if ((("" + world.m_8055_(BlockPos.m_274561_(x, y, z))).equals("sonicraft:sega_genesis")
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_genesis"))))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_2_NMI.get().m_49966_();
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
				// The new state goes to clients and neighbours with flag 3. This happens before
				// the stage procedure runs, so that procedure already finds the NMI console at the
				// position.
				world.m_7731_(pos, animateState, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Items are matched by item type only, so any stack of the same item can supply
				// the one taken, and the count argument 1 limits removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// NMI_effect_stage is read from map variables kept per world. A value of 5 runs the
			// stage 6 procedure, and 6 runs the stage 7 one, which also receives the entity. Any
			// other value, for example 0 or 7, runs the base NMI procedure.
			if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 5) {
				SegaGenesisSonic2Stage6NMIBlockAddedProcedure.execute(world, x, y, z);
			} else if (SonicraftDemonsModVariables.MapVariables.get(world).NMI_effect_stage == 6) {
				SegaGenesisSonic2Stage7NMIBlockAddedProcedure.execute(world, x, y, z, entity);
			} else {
				SegaGenesisSonic2NMIBlockAddedProcedure.execute(world, x, y, z);
			}
		}
	}
}
