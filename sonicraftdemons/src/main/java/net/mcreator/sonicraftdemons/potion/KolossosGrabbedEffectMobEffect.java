/*
 * Defines a harmful mob effect that carries only a category and colour, with no behaviour of its
 * own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KolossosGrabbedEffectMobEffect extends MobEffect {
	public KolossosGrabbedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066381);
	}
}
