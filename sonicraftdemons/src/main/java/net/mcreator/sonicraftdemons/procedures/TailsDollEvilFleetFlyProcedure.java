/*
 * Drives the movement of TailsDollEvilEntity on each living tick from numeric flags kept in its
 * persistent data. The Forge handler forwards the tick of every living entity, with its own level
 * and position, and the private execute drops anything that is not that entity type. Each flag
 * value selects a velocity rule: flying_speed 1 flies along a vector, td_charge 2 dashes along the
 * yaw, and td_string 1 to 3 damp the motion or sink the entity. Most rules also turn the entity to
 * face its mob target, and two of them lift it when the block probed ahead reports a height above
 * zero.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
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
public class TailsDollEvilFleetFlyProcedure {
	/**
	 * Fires for every living entity, not only the doll, so the filtering has to stay inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that already hold the level, position and entity; it delegates with
	 * a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is never read. x, y and z only serve as the particle origin and as the y of the
	 * block probe.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed and Yaw are only assigned and used in the td_charge branch.
		double Speed = 0;
		double Yaw = 0;
		if (entity instanceof TailsDollEvilEntity) {
			// The flags are compared exactly as doubles, so fractional or other values skip the
			// rule.
			if (entity.getPersistentData().m_128459_("flying_speed") == 1) {
				// Velocity is replaced, not added to. Each axis of the m_20154_ vector is divided
				// by 3.7, so (1, 0, 0) becomes about (0.27, 0, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3.7, entity.m_20154_().f_82480_ / 3.7, entity.m_20154_().f_82481_ / 3.7));
				// The target is fetched again for each coordinate. This null check guards those
				// three reads.
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				// raise the entity when the block ahead of it has a floor height
				if (world.m_45573_(BlockPos.m_274561_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
				y, (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_())) > 0) {
					// Keeps the horizontal velocity and forces the vertical velocity to 0.1. The
					// probe ray runs 2 units from m_20299_(1f) along m_20252_(1f), and it pairs
					// the x and z of the hit block with the entity's own y.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
			// This check is independent of flying_speed. With both flags set, the dash below
			// overwrites the flying velocity in the same tick.
			if (entity.getPersistentData().m_128459_("td_charge") == 2) {
				if (entity instanceof TailsDollEvilEntity _datEntSetS)
					_datEntSetS.setAnimation("chase");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.TAILS_DOLL_TAG_CHARGE_PARTICLES.get(), x, y, z, 5, 1, 1, 3, 0.01);
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				Speed = 1;
				Yaw = (entity.m_146908_());
				// Yaw is in degrees, so adding 90 and converting to radians gives x = cos and z =
				// sin. Yaw 0 gives roughly (0, z = 1), a dash along +z at speed 1. Yaw 90 gives x
				// = -1 and z near 0. The vertical velocity is a quarter of the m_20154_ y.
				entity.m_20256_(new Vec3(Speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20154_().f_82480_ / 4, Speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				if (world.m_45573_(BlockPos.m_274561_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
				y, (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_())) > 0) {
					// This is the same lift as in the flying rule, and the probe is repeated after
					// the dash velocity is set.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
			}
			// td_string runs last, so rules 1 and 3 scale whatever velocity the earlier blocks set
			// in this tick. Dividing by 2.8 every tick shrinks speed geometrically: 1.0 becomes
			// about 0.36, then 0.13.
			if (entity.getPersistentData().m_128459_("td_string") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2.8, entity.m_20184_().m_7098_() / 2.8, entity.m_20184_().m_7094_() / 2.8));
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			} else if (entity.getPersistentData().m_128459_("td_string") == 2) {
				// Multiplying by 0 zeroes the horizontal motion, and the vertical velocity is
				// fixed at -0.05, a slow steady sink. The shield particle appears 0.1 above the
				// position.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, -0.05, entity.m_20184_().m_7094_() * 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.TAILS_DOLL_SHIELD_PARTICLE.get(), x, y + 0.1, z, 1, 0, 0, 0, 0);
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			} else if (entity.getPersistentData().m_128459_("td_string") == 3) {
				// This damps harder than rule 1: 1.0 drops to about 0.18 in one tick. Unlike the
				// other td_string rules, it does not turn toward the target.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 5.6, entity.m_20184_().m_7098_() / 5.6, entity.m_20184_().m_7094_() / 5.6));
			}
		}
	}
}
