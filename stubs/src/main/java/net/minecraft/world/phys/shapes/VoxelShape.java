// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes): a shape, kept as the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}, in blocks. */
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
}
