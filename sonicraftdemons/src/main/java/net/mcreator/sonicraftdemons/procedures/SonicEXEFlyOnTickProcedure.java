/*
 * Drives the flying and charge movement of SonicExeEntity on every tick. It hooks the
 * living-entity tick event and does work only for that type. It first lets
 * SonicEXEFlySpeedUpOnTickProcedure raise SpeedFactor. It then reads the persistent keys
 * flying_speed and chase_trigger, which SonicExeOnEntityTickUpdateProcedure also writes, to choose
 * between gliding along the look direction, homing on the target during a charge, or pinning the
 * target in state 4.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicEXEFlyOnTickProcedure {
	/**
	 * Fires for every ticking living entity, so the type check inside execute is what limits the
	 * work; the level and coordinates come from the ticking entity itself.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it forwards null, which the private version never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		if (entity instanceof SonicExeEntity) {
			// The speed-up runs before the branches below, so a raised SpeedFactor already shapes
			// this tick's chase motion.
			SonicEXEFlySpeedUpOnTickProcedure.execute(world, entity);
			// Gliding replaces the motion with the look vector divided by 2.4, e.g. a level look
			// of (1, 0, 0) becomes (0.4167, 0, 0).
			if (entity.getPersistentData().m_128459_("flying_speed") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 2.4), (entity.m_20154_().f_82480_ / 2.4), (entity.m_20154_().f_82481_ / 2.4)));
				// A 2-block ray from the eyes along the view, stopping at colliding blocks and
				// ignoring fluids, gives a hit x and z; with the current y, a world value above
				// zero there sets vertical motion to 0.1 and keeps the horizontal parts.
				if (world.m_45573_(BlockPos.m_274561_((entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2))), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()), y, (entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2))), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()))) > 0)
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			}
			// State 2 is the charge: it plays the charge animation, sets the attribute base to 1
			// and homes on the target.
			if (entity.getPersistentData().m_128459_("chase_trigger") == 2) {
				if (entity instanceof SonicExeEntity) {
					((SonicExeEntity) entity).setAnimation("chase_charge");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(1);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("SpeedFactor", entity.getPersistentData().m_128459_("SpeedFactor"));
					// The difference points from the target to self, so the -0.3 factor turns the
					// motion toward the target; with self at (10, 0, 0), target at the origin and
					// SpeedFactor 0.5, root is 10 and the motion is (-0.15, 0, 0).
					DifX = entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
					DifY = entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_();
					DifZ = entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
					root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
					entity.m_20256_(new Vec3((DifX / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3),
							(DifY / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3), (DifZ / root * entity.getPersistentData().m_128459_("SpeedFactor") * -0.3)));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// When the blocks one and two below both pass the block-state check, vertical
				// motion becomes 0.3 and lifts the charge off the ground.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_()
						&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				}
			} else if (entity.getPersistentData().m_128459_("chase_trigger") == 4) {
				// State 4 stops this entity, sets the attribute base to -1 and holds its target in
				// place.
				if (entity instanceof SonicExeEntity) {
					((SonicExeEntity) entity).setAnimation("charge_catch");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(-1);
				entity.m_20256_(new Vec3(0, 0, 0));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Lists the entities within 3.5 blocks on each axis of the position, nearest
					// first; only the one that is this mob's target is affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// On the server only, the target gets an effect with duration -1 and
							// amplifier 255, with both flags off; its motion is then zeroed and
							// this entity turns to face it.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, false));
							}
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			} else {
				// Any other chase state puts the attribute base back to 20.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(20);
			}
		}
	}
}
