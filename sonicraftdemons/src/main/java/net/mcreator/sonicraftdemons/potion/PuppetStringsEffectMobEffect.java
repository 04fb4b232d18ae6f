/*
 * Defines a harmful mob effect that carries only a category and colour and adds no behaviour of
 * its own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PuppetStringsEffectMobEffect extends MobEffect {
	public PuppetStringsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355495);
	}
}
