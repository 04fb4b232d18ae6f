/*
 * Defines a neutral mob effect that carries only a category and colour and adds no behaviour of
 * its own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeedlemouseTeleportRecoveryMobEffect extends MobEffect {
	public NeedlemouseTeleportRecoveryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421671);
	}
}
