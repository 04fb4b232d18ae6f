/*
 * Routes the boost key press to the car boost when the entity rides an RCarEntity, else to the
 * jetpack boost when its chest slot holds the booster jetpack chestplate, and does nothing
 * otherwise.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoostActionButtonKeybindPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Riding the car takes priority, so a rider wearing the jetpack boosts only the car.
		if (entity.m_20159_() && (entity.m_20202_() instanceof RCarEntity)) {
			RCarBoostActionButtonProcedure.execute(world, x, y, z, entity);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE
				.get()) {
			BoosterJetpackBoostKeybindPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
