// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a block that is a fluid (water); its state holds the fluid's source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** getFluidState(state): a still source of the fluid */
	@Override
	public FluidState m_5888_(BlockState state) {
		// Always a still source, unlike Minecraft, which reads the state's LEVEL.
		return fluid.m_76068_(false);
	}
}
