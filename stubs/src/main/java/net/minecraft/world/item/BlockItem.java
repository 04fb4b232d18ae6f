// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): the item form of a block; making one makes it the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills BY_BLOCK when the item is registered; this stub fills it here, on
		// construction.
		f_41373_.put(block, this);
	}

	/** getBlock() */
	public Block m_40614_() {
		return block;
	}
}
