// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): how a block or template is mirrored.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction): the turn that mirrors a block facing that way (LEFT_RIGHT flips north and south, FRONT_BACK east and west) */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
