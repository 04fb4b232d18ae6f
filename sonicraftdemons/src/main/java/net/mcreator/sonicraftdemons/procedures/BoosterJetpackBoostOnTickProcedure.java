/*
 * Runs on every living entity's tick and, while the booster jetpack is worn, turns the chest
 * stack's boost and shield tag values into ongoing effects. Boost 1 refreshes an auto-running
 * effect and ghost particles; otherwise shield 1 shows shield particles one block up. The keybind
 * procedures set and clear those values, and this class only reads them.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoosterJetpackBoostOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level is passed as the world, so the handler runs on both client and
		// server ticks, and the effect and particle calls below do nothing on the client.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get())))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("boost") == 1) {
					// The 10-tick duration is renewed each tick while boost is 1, so the effect
					// lapses within 10 ticks after boost moves to 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get(), 10, 3, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.01);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield") == 1) {
					// Shield particles show only when boost is not 1, so a running boost hides
					// them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.EGGMAN_SHIELD_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 0);
				}
			}
		}
	}
}
