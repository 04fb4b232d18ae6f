// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): the side a door is hinged on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
