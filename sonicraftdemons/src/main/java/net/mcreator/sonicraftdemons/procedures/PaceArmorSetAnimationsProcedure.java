/*
 * Each living-entity tick, compares the item of the chest-slot stack from m_6844_ with the
 * TIMID_CAPE_CHESTPLATE registry entry and, on a match, writes "geckoAnim" on that stack's
 * m_41784_ tag: "2" while m_20142_ is true and "0" otherwise. Forge calls onEntityTick through the
 * event bus, and the public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.item.TimidCapeItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class PaceArmorSetAnimationsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. The event argument is only passed along and is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ in place of a chest stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.TIMID_CAPE_CHESTPLATE.get()) {
			if (entity.m_20142_()) {
				// Besides the registry match, the item must be a TimidCapeItem that also
				// implements GeoItem before the tag is written; otherwise the tag keeps its
				// previous value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TimidCapeItem capeArmor && capeArmor instanceof GeoItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "2");
				}
			} else if (!entity.m_20142_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof TimidCapeItem capeArmor && capeArmor instanceof GeoItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128359_("geckoAnim", "0");
			}
		}
	}
}
