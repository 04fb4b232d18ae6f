/*
 * Defines a neutral mob effect with a fixed colour and no tick, start or end behaviour.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutoRunningMobEffect extends MobEffect {
	public AutoRunningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408513);
	}
}
