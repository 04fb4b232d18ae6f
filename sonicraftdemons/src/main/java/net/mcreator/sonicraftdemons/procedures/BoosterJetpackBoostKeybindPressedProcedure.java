/*
 * Handles the booster jetpack's boost key, choosing a mid-air jump when the wearer is airborne and
 * a ground boost when it is on the ground. Both paths keep their state as numbers in the chest
 * stack's tag, jump_cooldown and boost, and clear it later through work queued on
 * SonicraftDemonsMod. Meanwhile the two jetpack tick procedures read and rewrite the same keys
 * each tick. Sounds use playSound on the server and playLocalSound on the client, so either side
 * produces audio.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoosterJetpackBoostKeybindPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so only a living wearer of the
		// jetpack gets past here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()) {
			// mid-air jump
			if (!entity.m_20096_() == true
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jump_cooldown") == 0
					&& (!(entity instanceof Player _player) || !_player.m_36335_()
							.m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jump_cooldown", 1);
				// With a null player the server sends the sound to everyone nearby, while a client
				// plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.jump")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.jump")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// 30 ticks at amplifier 3, without particles, added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 3, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.01);
				// Cooldowns are kept per item, so every booster jetpack stack is blocked for 200
				// ticks, not only this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 200);
				// After 200 ticks a chime plays where the entity is at that moment, and
				// jump_cooldown is reset on whatever stack the chest slot then holds.
				SonicraftDemonsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spirit_ring.collect")), SoundSource.NEUTRAL, (float) 1.3, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spirit_ring.collect")), SoundSource.NEUTRAL, (float) 1.3,
									1, false);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jump_cooldown", 0);
				});
			} else if (entity.m_20096_() == true && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("boost") == 0) {
				// ground boost
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("boost", 1);
				// The boost and whistle sounds both play at the passed-in x, y, z rather than at
				// the entity's position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.boost")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.boost")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.boost_whistle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.boost_whistle")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The lambdas write to the chest stack captured at the press, so the tag follows
				// that jetpack even if it is removed or swapped meanwhile.
				final ItemStack _boostStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// Timeline: boost is 1 for 60 ticks, while BoosterJetpackBoostOnTickProcedure
				// applies auto-running and particles. It is then 2 for 200 ticks, when a press on
				// the ground is ignored, and then 0 again, so a boost can repeat 260 ticks after
				// the last one.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.01);
					_boostStack.m_41784_().m_128347_("boost", 2);
					SonicraftDemonsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:furnace.chargefail")), SoundSource.NEUTRAL, (float) 1.3, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:furnace.chargefail")), SoundSource.NEUTRAL, (float) 1.3,
										1, false);
							}
						}
						_boostStack.m_41784_().m_128347_("boost", 0);
					});
				});
			}
		}
	}
}
