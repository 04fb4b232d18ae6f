/*
 * Runs when the scythe hits a living entity. It passes the same world, position, entity and stack
 * to seven soul despawn procedures, one per soul kind, and then rebuilds the stack's display name
 * from its counters.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemonScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack demonScythe = ItemStack.f_41583_;
		DemonScytheSoulTailsDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulGhostDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulKnucklesDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulAmyDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulCreamDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulVillagerDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulPiglinDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		// The name is rebuilt after all seven despawn calls, so it reads the stack's counters in
		// their final state for this hit.
		DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
	}
}
