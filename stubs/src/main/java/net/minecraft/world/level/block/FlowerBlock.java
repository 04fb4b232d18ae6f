// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a flower, with the effect a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/** The stew effect, asked for only when needed (Forge's supplier constructor). */
	public final Supplier<MobEffect> suspiciousStewEffect;
	/** How long the stew effect lasts, in ticks. */
	public final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	/** canSurvive(state, level, pos): as a bush, where the block below can sustain a plant (Forge's canSustainPlant) */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_121945_(Direction.DOWN);
		BlockState ground = level.m_8055_(below);
		return ground.m_60734_().canSustainPlant(ground, level, below, Direction.UP, this);
	}
}
