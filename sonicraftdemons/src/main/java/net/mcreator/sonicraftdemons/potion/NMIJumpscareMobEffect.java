/*
 * Defines a harmful mob effect whose only behaviour is to run NMIJumpscareEffectExpiresProcedure,
 * with level, position and entity, when the effect is removed.
 */
package net.mcreator.sonicraftdemons.potion;

import net.mcreator.sonicraftdemons.procedures.NMIJumpscareEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NMIJumpscareMobEffect extends MobEffect {
	public NMIJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure so the base removal work is done first; the entity's x,
		// y and z are read at removal time.
		super.m_6386_(entity, attributeMap, amplifier);
		NMIJumpscareEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
