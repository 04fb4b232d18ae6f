// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight(type, x, z): the y just above the top block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** isEmptyBlock(pos): air there */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	/** The flammability of the block at pos: above zero where fire can burn it. */
	default int m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60734_().flammability();
	}
}
