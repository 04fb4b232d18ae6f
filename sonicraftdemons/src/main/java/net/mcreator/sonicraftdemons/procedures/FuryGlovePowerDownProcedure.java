/*
 * Reacts to a living entity being attacked: when the target is a Player holding the FURY_GLOVE
 * item, it reads that glove stack's tag values and either fires a counter on the attacker or
 * powers the glove down. The Forge event handler passes the level, the target and the entity from
 * the damage source's m_7639_ to the private execute. The public overload reaches the same private
 * execute without an event. The stack from m_21205_ is checked first, and the one from m_21206_
 * only when the first is not the glove. Each branch runs the same three cases on the fury_counter,
 * fury_charge and charging tags, which are the state it shares with the punch procedure.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuryGlovePowerDownProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and its target must be non-null; a null source entity is still passed on and
		// stops execution in the next method, so attacks with no attacking entity change nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event and otherwise
	 * follows the same path as the subscribed handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required because the counter case applies effects and damage to the
		// attacker as well as the player.
		if (entity == null || sourceentity == null)
			return;
		// Only players are handled; any other attacked entity skips every branch.
		if (entity instanceof Player) {
			// When the m_21205_ stack is the glove, the m_21206_ stack is never examined, even if
			// it is a glove too. The three cases are exclusive and checked in order: fury_counter
			// equal to 1, then fury_charge above 0, then fury_charge equal to 0 with charging
			// equal to 1. Any other combination, such as a negative charge, does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.FURY_GLOVE.get()) {
				// Counter case: the primed counter is consumed by setting it back to 0, so it
				// fires once per priming even if several attacks follow.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_counter") == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_counter", 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					// The m_5776_ guard limits effect additions to one side. The player gets
					// f_19618_ for 100 ticks (5 seconds) at amplifier 3 and f_19601_ for 50 ticks
					// at amplifier 2, both non-ambient with visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 50, 2, false, true));
					// The attacker receives f_19613_ and f_19597_, each for 100 ticks, only when
					// it is a LivingEntity.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
					// The 12 damage, from a DamageSource built on the DamageTypes.f_268566_
					// registry entry, is applied to any attacker, living or not, and sits outside
					// the m_5776_ guard.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") > 0) {
					// Charge case: the power_down sound plays at the player's block position,
					// through m_5594_ with a null player argument when m_5776_ is false and
					// through m_7785_ otherwise.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1.0, false);
						}
					}
					// With charging at 1, the whole charge drops to 0 and a 100-tick f_19613_ is
					// added, but charging stays 1, so the next attack lands in the final case.
					// Otherwise one level is removed per attack: fury_charge 2 becomes 1 with a
					// shorter 40-tick f_19613_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charging") == 1) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge", 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") - 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, true));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charging") == 1) {
					// Final case: an empty charge while charging is still flagged ends the charge.
					// The sound plays, fury_charge and charging both return to 0, f_19597_ is
					// removed and f_19613_ is added for 100 ticks.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1.0, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge", 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charging", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
					// The 100-tick value goes through m_36335_().m_41524_ on the re-read stack's
					// item, which the condition above already proved to be the glove.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.FURY_GLOVE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_counter") == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_counter", 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 50, 2, false, true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
					// As in the first branch, the attacker takes 12 damage outside the m_5776_
					// guard.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") > 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Charging 1 clears the charge outright and leaves charging set; charging 0
					// removes one level per attack with the 40-tick effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("charging") == 1) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge", 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") - 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, true));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("fury_charge") == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("charging") == 1) {
					// Ending a charge here also resets both tags and starts the 100-tick cooldown
					// on the glove item.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.power_down")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1.0, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("fury_charge", 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("charging", 0);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
				}
			}
		}
	}
}
