/*
 * Raises the booster jetpack's shield when its key is pressed and the chest stack's shield tag is
 * 0, then walks it through a timed sequence of sounds and particles using three nested calls to
 * SonicraftDemonsMod.queueServerWork. The tag is 1 while the shield is up, 2 while it recharges
 * and 0 when it can be used again. BoosterJetpackBoostOnTickProcedure shows shield particles while
 * the tag is 1.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoosterJetpackShieldKeybindPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shield") == 0) {
			// The chest stack is captured once, so every later step writes to this jetpack even if
			// the chest slot changes meanwhile.
			final ItemStack _jetpack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_jetpack.m_41784_().m_128347_("shield", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sounds here and in the queued steps use the entity's position at the time
					// each step runs, so they follow a moving entity.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield")), SoundSource.NEUTRAL, (float) 1.3, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield")),
							SoundSource.NEUTRAL, (float) 1.3, 1, false);
				}
			}
			// Timeline from the press: shield is 1 for 60 + 10 = 70 ticks, 2 for a further 190,
			// and 0 at tick 260, when the key works again.
			SonicraftDemonsMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield_beep")), SoundSource.NEUTRAL, (float) 1.3, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield_beep")), SoundSource.NEUTRAL, (float) 1.3,
								1, false);
					}
				}
				// Two particles with spread 1 and speed 0.01 mark the warning beep, 10 ticks
				// before the shield drops.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 0.01);
				SonicraftDemonsMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield_down")), SoundSource.NEUTRAL, (float) 1.3, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:booster_jetpack.shield_down")), SoundSource.NEUTRAL, (float) 1.3,
									1, false);
						}
					}
					// From here until the reset, a press finds shield nonzero and is ignored, and
					// the tick handler stops drawing shield particles.
					_jetpack.m_41784_().m_128347_("shield", 2);
					// When the 190 ticks end the shield returns to 0; the alert only plays if the
					// jetpack is worn.
					SonicraftDemonsMod.queueServerWork(190, () -> {
						// This checks for any booster jetpack in the chest slot, not the captured
						// stack, so wearing a different one still triggers the alert.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE
								.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:arm_cannon.alert")), SoundSource.NEUTRAL, (float) 1.3, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:arm_cannon.alert")), SoundSource.NEUTRAL, (float) 1.3,
											1, false);
								}
							}
						}
						_jetpack.m_41784_().m_128347_("shield", 0);
					});
				});
			});
		}
	}
}
