// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a wall; the stand-in keeps no connections.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * Adds no properties, unlike Minecraft's UP, sides and WATERLOGGED.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
