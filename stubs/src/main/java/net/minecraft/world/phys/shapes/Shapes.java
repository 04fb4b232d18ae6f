// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes): makes and joins shapes; they only store their boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	/** empty() */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block(): the full cell */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box(minX, minY, minZ, maxX, maxY, maxZ), in blocks */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Unlike vanilla Shapes.box, this does not reject a min greater than its max.
		return new VoxelShape(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
	}

	/** or(first, others...): the union, kept as all the boxes together */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
