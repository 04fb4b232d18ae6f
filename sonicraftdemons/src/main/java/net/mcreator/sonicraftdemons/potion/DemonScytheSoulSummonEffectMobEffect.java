/*
 * Defines a beneficial mob effect that carries only a category and colour and adds no behaviour of
 * its own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonScytheSoulSummonEffectMobEffect extends MobEffect {
	public DemonScytheSoulSummonEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382452);
	}
}
