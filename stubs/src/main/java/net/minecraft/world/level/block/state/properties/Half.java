// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): upper or lower half of a cell (stairs).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
