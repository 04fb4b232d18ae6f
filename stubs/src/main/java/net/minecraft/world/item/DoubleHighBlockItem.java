// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): the item of a two-block-high block (a door, a tall plant).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
