/*
 * Turns a stored glove charge into a stronger punch on the struck entity. It runs only when the
 * attacker passes the m_21055_ check for FURY_GLOVE and the given stack's charging tag is 0; the
 * stack's fury_charge level then sets the hit's strength. Levels 1 and 2 each deal extra damage,
 * lengthen two effects on the target, play the hit sound at x, y, z and set a cooldown for a
 * player attacker, with level 2 stronger. After any uncharged punch fury_charge is reset to 0, so
 * one hit spends the stored level.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuryGlovePunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are needed: the target takes the damage, and the attacker supplies the
		// glove check and the cooldown.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _sourceEntity && _sourceEntity.m_21055_(SonicraftDemonsModItems.FURY_GLOVE.get())) {
			// While charging is 1 the punch does nothing here and the stored charge is left as it
			// is.
			if (itemstack.m_41784_().m_128459_("charging") == 0) {
				// Level 0 only rewrites 0. Levels other than 0, 1 and 2 skip every effect and are
				// simply reset after the chain.
				if (itemstack.m_41784_().m_128459_("fury_charge") == 0) {
					itemstack.m_41784_().m_128347_("fury_charge", 0);
				} else if (itemstack.m_41784_().m_128459_("fury_charge") == 1) {
					// Level 1 deals 3 extra damage from a DamageSource on the
					// DamageTypes.f_268566_ entry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Durations stack: 100 ticks are added to the m_19557_ value of any f_19597_
					// instance the target already has, or to 0 if it has none. For example, 60
					// remaining becomes 160 at amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
								? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0))
								+ 100, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
								? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0))
								+ 100, 3, false, true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.hit")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.hit")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// Only a player attacker gets the 150-tick cooldown on the stack's item.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
				} else if (itemstack.m_41784_().m_128459_("fury_charge") == 2) {
					// Level 2 calls m_20254_(8) on the target, deals 6 damage, adds 140 ticks at
					// amplifier 5 to both effects (an existing 40 becomes 180) and sets a 200-tick
					// cooldown.
					entity.m_20254_(8);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
								? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0))
								+ 140, 5, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
								? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0))
								+ 140, 5, false, true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.hit")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.hit")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				// The reset sits inside the charging check, so each uncharged punch consumes the
				// stored level whether or not it matched a case.
				itemstack.m_41784_().m_128347_("fury_charge", 0);
			}
		}
	}
}
