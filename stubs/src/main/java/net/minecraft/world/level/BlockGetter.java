// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): what holds block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getBlockEntity(pos): null where there is none; Level keeps them */
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** getFluidState(pos): the fluid that the block state there holds (the stand-in keeps fluids only in block states) */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
