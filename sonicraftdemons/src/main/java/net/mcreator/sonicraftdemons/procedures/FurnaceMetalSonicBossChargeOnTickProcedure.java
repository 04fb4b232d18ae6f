/*
 * Steers a FurnaceMetalSonicBossEntity from two doubles in its persistent data. The Forge event
 * bus sends every living entity's tick to onEntityTick, which forwards the entity's level and
 * position, and only the boss type is acted on. A flying_speed of 1 damps its motion and may lift
 * it. furnace_charge then picks a state: 2 runs the charge animation, particles and twelve forward
 * pushes, 4 clears flying_speed and rises, and any other value restores attribute f_22281_ to 13.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FurnaceMetalSonicBossChargeOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry for callers without an event; the private overload never reads the event argument.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FurnaceMetalSonicBossEntity) {
			if ((entity.getPersistentData().m_128459_("flying_speed")) == 1) {
				// Sets motion to m_20154_ divided by 1.9 on each axis; for example (0.95, 0, 0)
				// becomes (0.5, 0, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 1.9), (entity.m_20154_().f_82480_ / 1.9), (entity.m_20154_().f_82481_ / 1.9)));
				// When the blocks one and two below both pass m_60815_, vertical motion becomes
				// 0.1 while x and z are kept.
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60815_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
				}
			}
			if ((entity.getPersistentData().m_128459_("furnace_charge")) == 2) {
				if (entity instanceof FurnaceMetalSonicBossEntity _datEntSetS)
					_datEntSetS.setAnimation("charge");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.FURNACE_METAL_SONIC_OVERDRIVE_FLAME.get(), x, (y + 1.75), z, 1, 0, 0, 0, 0);
				// While charging, the attribute base is set to -1; the default branch sets it back
				// to 13.
				if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity9.m_21051_(Attributes.f_22281_).m_22100_(-1);
				// Twelve passes in one call, each rebuilding motion from m_20154_ times 1.1 and
				// repeating the clip test.
				for (int index0 = 0; index0 < 12; index0++) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), (entity.m_20154_().f_82480_ * 1.1), (entity.m_20154_().f_82481_ * 1.1)));
					// Casts from m_20299_(1f) along m_20252_(1f) scaled by 2, takes the hit
					// block's x and z with the boss's own y, and lifts vertical motion to 0.1 when
					// m_45573_ there is above 0.
					if (world.m_45573_(
							BlockPos.m_274561_((entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
									y,
									(entity.m_9236_().m_45547_(
											new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()))) > 0) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
					}
				}
			} else if ((entity.getPersistentData().m_128459_("furnace_charge")) == 4) {
				// Clearing flying_speed turns off the damping branch on later calls until it is
				// set to 1 again.
				entity.getPersistentData().m_128347_("flying_speed", 0);
				if (entity instanceof FurnaceMetalSonicBossEntity _datEntSetS)
					_datEntSetS.setAnimation("scrambling_plans");
				if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity28.m_21051_(Attributes.f_22281_).m_22100_(-1);
				// Keeps horizontal motion and sets vertical to 0.3, a stronger rise than the 0.1
				// used elsewhere.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
			} else {
				// Any furnace_charge other than 2 or 4, including 0, restores the base of 13.
				if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity40.m_21051_(Attributes.f_22281_).m_22100_(13);
			}
		}
	}
}
