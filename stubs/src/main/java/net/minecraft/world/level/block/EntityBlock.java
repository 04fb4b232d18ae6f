// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a block that has a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity(pos, state): the block entity for the block just set at pos */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
