// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a flower, with the effect a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/** The stew effect, asked for only when needed (Forge's supplier constructor). */
	public final Supplier<MobEffect> suspiciousStewEffect;
	/** How long the stew effect lasts, in ticks. */
	public final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}
}
