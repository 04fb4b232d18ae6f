/*
 * Handles a right-click with the scythe by reading the soul counters stored on the held stack. It
 * takes the first kind in a fixed order whose count is at least 1, tries each kind from tails to
 * misc, and spawns that kind only. A Player also gets a call with the scythe's item and 60. The
 * display name is refreshed afterwards. If every counter is below 1, nothing happens.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemonScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack demonScythe = ItemStack.f_41583_;
		demonScythe = itemstack;
		// Priority comes from the else-if order alone. For example, with tailsSouls 0,
		// knucklesSouls 2 and amySouls 5, only the knuckles branch runs. Reordering these branches
		// changes which soul a click releases.
		if (demonScythe.m_41784_().m_128459_("tailsSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulTailsSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("knucklesSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulKnucklesSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("amySouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulAmySpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("creamSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulCreamSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("villagerSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulVillagerSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("piglinSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulPiglinSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		} else if (demonScythe.m_41784_().m_128459_("miscSouls") >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(demonScythe.m_41720_(), 60);
			DemonScytheSoulGhostSpawnProcedure.execute(world, x, y, z, entity);
			DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
		}
	}
}
