// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): what a face-attached block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
