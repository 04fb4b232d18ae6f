// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem): a structure template; its blocks are art, so placing one only records the placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/** One placement: in what level, at what position and pivot, with what settings and block-update flags. */
	public record Placement(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public final ResourceLocation id;
	/** Every placement of this template, in order. */
	public final List<Placement> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld(level, pos, pivot, settings, random, flags), under the name and with the java.util.Random of older versions; records the placement and reports success */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
