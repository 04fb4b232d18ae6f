/*
 * Defines a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.sonicraftdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonicEXEJumpscareMobEffect extends MobEffect {
	public SonicEXEJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
