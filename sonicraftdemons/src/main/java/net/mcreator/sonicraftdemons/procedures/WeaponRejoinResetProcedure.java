/*
 * On each player login, writes 0 under the keys boost and shield in the tag of a booster jetpack
 * chestplate worn in the chest slot. The Forge login handler and the public one-argument entry
 * both feed one private method, which accepts a nullable event that it never reads.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponRejoinResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player who is logging in is the entity that gets checked.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Callers without an event pass null here, which does no harm because the event argument
		// goes unused.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once and nothing is changed.
		if (entity == null)
			return;
		// Only a LivingEntity can match, because any other entity is tested against
		// ItemStack.f_41583_ instead of a worn item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("boost", 0);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shield", 0);
		} else {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()))) {
				(new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get())).m_41784_().m_128347_("boost", 0);
				(new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get())).m_41784_().m_128347_("shield", 0);
			}
		}
	}
}
