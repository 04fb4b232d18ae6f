// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a level that procedures read and change.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** getLevelData() */
	LevelData m_6106_();

	/** registryAccess() */
	RegistryAccess m_9598_();

	/** isClientSide() */
	boolean m_5776_();

	/** scheduleTick(pos, fluid, delay): a fluid update asked for; Level records it, this default does nothing */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
