/*
 * Sets an entity's velocity each call so it runs in its facing direction while keeping its
 * vertical velocity. The speed scales with the level of AUTO_RUNNING_PERMANENT.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AutoRunningPermaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Speed is 0.2 times one more than the instance's m_19564_ value; for example, 2 gives
		// 0.6, and an entity without the effect gets 0.2.
		speed = 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get()) ? _livEnt
				.m_21124_(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get()).m_19564_() : 0) + 1);
		Yaw = (double) entity.m_146908_();
		// The facing angle is offset by 90 degrees and converted to radians. For example, yaw 0
		// becomes 90°, so x is 0 and z equals the speed. The y component is copied from the
		// current motion, so falling or jumping is not disturbed.
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
	}
}
