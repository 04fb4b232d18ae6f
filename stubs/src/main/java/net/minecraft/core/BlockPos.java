// Stand-in for Minecraft 1.20.1 (net.minecraft.core): the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing(x, y, z): the block that holds the point */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	/** relative(direction): the neighbour on that side */
	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
			case DOWN -> new BlockPos(getX(), getY() - 1, getZ());
			case UP -> new BlockPos(getX(), getY() + 1, getZ());
			case NORTH -> new BlockPos(getX(), getY(), getZ() - 1);
			case SOUTH -> new BlockPos(getX(), getY(), getZ() + 1);
			case WEST -> new BlockPos(getX() - 1, getY(), getZ());
			case EAST -> new BlockPos(getX() + 1, getY(), getZ());
		};
	}

	/** west() */
	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	/** east() */
	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}
}
