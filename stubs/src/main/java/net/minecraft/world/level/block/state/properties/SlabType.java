// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): which half of the cell a slab fills, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
