/*
 * Defines a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeacefulTortureMobEffect extends MobEffect {
	public PeacefulTortureMobEffect() {
		super(MobEffectCategory.HARMFUL, -11796378);
	}
}
