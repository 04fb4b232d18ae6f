// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem): a processor that leaves some blocks of a template out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves out structure blocks; the stand-in places no blocks, so it only marks the settings */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	/** STRUCTURE_AND_AIR: leaves out structure blocks and air */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_and_air");

	/** what it leaves out, for reading in tests */
	public final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "BlockIgnoreProcessor[" + ignored + "]";
	}
}
