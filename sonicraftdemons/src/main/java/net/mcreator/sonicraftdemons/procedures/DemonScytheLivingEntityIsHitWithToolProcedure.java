/*
 * Handles a scythe strike on a target: a Player source gets effect f_19605_, then seven soul
 * procedures run on the target and the item stack, and the stack's display name is recomputed
 * last.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemonScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Duration is the target's remaining f_19605_ time from m_19557_ plus 100, at amplifier 2:
		// a target with 40 ticks left gives 140, and one without the effect gives 100.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) + 100,
					2, false, false));
		DemonScytheSoulTailsDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulGhostDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulKnucklesDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulAmyDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulCreamDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulVillagerDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		DemonScytheSoulPiglinDespawnProcedure.execute(world, x, y, z, entity, itemstack);
		// Runs after the soul procedures, so the count in the name uses the tag values they leave
		// behind.
		DemonScytheSetDisplayNameItemstackProcedure.execute(itemstack);
	}
}
