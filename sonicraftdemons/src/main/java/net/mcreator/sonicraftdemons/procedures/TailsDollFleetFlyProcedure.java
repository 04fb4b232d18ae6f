/*
 * Drives the movement of TailsDollBossEntity on every living tick, choosing among three modes read
 * from its persistent data: flying_speed equal to 1, td_charge equal to 2 and td_spin equal to 2.
 * The Forge tick handler passes the entity and its coordinates to the private execute, and the
 * public overload reaches the same body with a null event. The three checks are independent ifs,
 * so when several hold in one tick, each later block calls m_20256_ again after the earlier one.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TailsDollFleetFlyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity; the filtering happens inside execute, where anything that
		// is not a TailsDollBossEntity falls through without effect.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; the null event it passes is never read by the
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed and Yaw are assigned before use in the charge and spin branches, so their zero
		// defaults never reach a vector.
		double Speed = 0;
		double Yaw = 0;
		if (entity instanceof TailsDollBossEntity) {
			// Flying mode: m_20256_ gets the m_20154_ vector with each component divided by 4, so
			// (0.8, 0.4, 0) becomes (0.2, 0.1, 0).
			if (entity.getPersistentData().m_128459_("flying_speed") == 1) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_ / 4, entity.m_20154_().f_82481_ / 4));
				// m_5448_ is called again for each coordinate below, and this null test guards
				// every one of those reads; a non-Mob always yields null and skips the turn.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Uses the target's m_20185_, m_20186_ and m_20189_, the same getters that
					// supply x, y and z to execute, with the EYES anchor.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// Casts a COLLIDER ray that ignores fluids, from m_20299_(1f) to that point plus
				// m_20252_(1f) scaled by 2. A BlockPos is then built from the hit's x and z with
				// the entity's own y, and the lift below runs when m_45573_ of that position is
				// above 0.
				if (world.m_45573_(
						BlockPos.m_274561_(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123341_(),
								y,
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123343_())) > 0) {
					// Keeps the m_20184_ x and z components and replaces only Y with 0.1; the same
					// lift step ends the charge and spin branches.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
			// Charge mode plays the chase animation, emits 5 particles per tick when the world is
			// a ServerLevel, faces the target and moves at Speed 0.8.
			if (entity.getPersistentData().m_128459_("td_charge") == 2) {
				if (entity instanceof TailsDollBossEntity) {
					((TailsDollBossEntity) entity).setAnimation("chase");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.TAILS_DOLL_TAG_CHARGE_PARTICLES.get(), x, y, z, 5, 1, 1, 3, 0.01);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				Speed = 0.8;
				Yaw = entity.m_146908_();
				// The heading is Yaw plus 90 degrees, converted to radians. Yaw 0 gives cos 90° =
				// 0 and sin 90° = 1, so (0, y, 0.8); Yaw 90 gives 180°, so (-0.8, y, 0). Y is a
				// quarter of the Y of m_20154_, as in flying mode.
				entity.m_20256_(new Vec3((Speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20154_().f_82480_ / 4, (Speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
				// Same forward ray and lift check as in flying mode, run after the charge vector
				// is set so the 0.1 lift keeps its horizontal parts.
				if (world.m_45573_(
						BlockPos.m_274561_(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123341_(),
								y,
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123343_())) > 0) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
			// Spin mode follows the charge pattern, but with the tail_spin animation, 1 particle
			// instead of 5 and half the Speed, so Yaw 0 gives (0, y, 0.4).
			if (entity.getPersistentData().m_128459_("td_spin") == 2) {
				if (entity instanceof TailsDollBossEntity) {
					((TailsDollBossEntity) entity).setAnimation("tail_spin");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.TAILS_DOLL_TAG_CHARGE_PARTICLES.get(), x, y, z, 1, 1, 1, 3, 0.01);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				Speed = 0.4;
				Yaw = entity.m_146908_();
				entity.m_20256_(new Vec3((Speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20154_().f_82480_ / 4, (Speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
				// Being last in the method, this lift check decides the final m_20256_ call
				// whenever the spin mode runs.
				if (world.m_45573_(
						BlockPos.m_274561_(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123341_(),
								y,
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity)).m_82425_()).m_123343_())) > 0) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
