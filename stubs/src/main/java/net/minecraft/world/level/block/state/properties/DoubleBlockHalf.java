// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): which of the two cells of a two-high block (a door).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
