/*
 * On each living entity's tick, while the booster jetpack chestplate is worn, refreshes a vanilla
 * effect and advances the jump_cooldown tag that gates the mid-air jump in
 * BoosterJetpackBoostKeybindPressedProcedure.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoosterJetpackOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
			// A 10-tick duration at amplifier 1, renewed on every server tick, so the effect ends
			// within 10 ticks of taking the jetpack off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			// Trace from a keypress: jump_cooldown becomes 1, the next tick sees 1 and writes 2,
			// and the tick after, still airborne, sees 2 and writes 0, reopening the jump. On the
			// ground the value is held at 2 every tick, so a jump first needs one airborne tick to
			// bring it to 0.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get())))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
				// 0 allows a mid-air jump, any other value blocks it
				if (entity.m_20096_() == true
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jump_cooldown") == 1)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jump_cooldown", 2);
				else
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jump_cooldown", 0);
			}
		}
	}
}
