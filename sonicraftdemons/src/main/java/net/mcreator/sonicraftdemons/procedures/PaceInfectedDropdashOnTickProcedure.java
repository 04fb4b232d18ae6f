/*
 * Drives the dropdash roll of PaceInfectedEntity on every living tick, reading the "dropdash" and
 * "dropdash_sound" persistent doubles that PaceInfectedOnEntityTickUpdateProcedure sets. While
 * dropdash is 2, it sets the "roll" animation, passes 1.4 to m_22100_ on the STEP_HEIGHT_ADDITION
 * attribute, and, whenever m_20096_ is true, steers the mob one block ahead with AUTO_RUNNING.
 * When dropdash is no longer 2, m_20096_ is true and the animation is still "roll", it sets
 * "empty" and passes -1.4. onEntityTick feeds the entity's own level and coordinates into the same
 * private method that the public execute uses.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PaceInfectedDropdashOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns, and entities that are not PaceInfectedEntity are skipped entirely.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PaceInfectedEntity) {
			if (entity.getPersistentData().m_128459_("dropdash") == 2) {
				// The sound needs m_20096_ and dropdash_sound equal to 0. Setting the tag to 1
				// first blocks repeats until something resets it to 0, which the update procedure
				// does 200 after a dropdash starts.
				if (entity.m_20096_() && (entity.getPersistentData().m_128459_("dropdash_sound")) == 0) {
					{
						String _tagName = "dropdash_sound";
						double _tagValue = 1;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, both with the
					// same sound id.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
									ResourceLocation.parse("sonicraft_demons:dx_spike.shoot")), SoundSource.NEUTRAL, 1.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
									ResourceLocation.parse("sonicraft_demons:dx_spike.shoot")), SoundSource.NEUTRAL, 1.3f, 1, false);
						}
					}
				}
				if (entity instanceof PaceInfectedEntity) {
					((PaceInfectedEntity) entity).setAnimation("roll");
				}
				// The attribute is guarded by m_22171_ on m_21204_, so an entity without
				// STEP_HEIGHT_ADDITION is left unchanged; the value is passed again on every tick
				// of the roll.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.4);
				// The dropdash check repeats the outer condition, so in practice this block is
				// gated by m_20096_.
				if (entity.m_20096_() && (entity.getPersistentData().m_128459_("dropdash")) == 2) {
					// The target from m_5448_ is fetched again for each coordinate, and m_7618_
					// receives its x, y and z at EYES anchor.
					if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(),
										((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_(),
										((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()));
						// Re-issued each tick, the point stays one block ahead, so the mob keeps
						// moving with speed argument 1.1 in whatever direction m_20154_ reports
						// after m_7618_.
						if (entity instanceof Mob _entity) {
							// Moves to a point one block ahead of the entity along its unit-length
							// look vector.
							_entity.m_21573_().m_26519_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_, 1.1);
						}
						// With a target, AUTO_RUNNING is added for 20 ticks at amplifier 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING.get(), 20, 2, false, false));
					} else {
						// Without a target, AUTO_RUNNING uses amplifier 3 instead of 2, and
						// movement follows the current m_20154_ direction with no m_7618_ call.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING.get(), 20, 3, false, false));
						if (entity instanceof Mob _entity) {
							_entity.m_21573_().m_26519_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_, 1.1);
						}
					}
				}
			} else if (entity.m_20096_() && (entity.getPersistentData().m_128459_("dropdash")) != 2
					&& ((PaceInfectedEntity) entity).animationprocedure.equals("roll")) {
				if (entity instanceof PaceInfectedEntity) {
					((PaceInfectedEntity) entity).setAnimation("empty");
				}
				// -1.4 is passed to m_22100_ under the same m_22171_ guard used when the roll
				// started.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(-1.4);
			}
		}
	}
}
