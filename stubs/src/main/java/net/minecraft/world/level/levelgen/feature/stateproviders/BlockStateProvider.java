// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.feature.stateproviders): gives the block state a feature sets at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(BlockPos pos);

	/** simple(state): always the same state */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(BlockPos pos) {
				return state;
			}
		};
	}
}
