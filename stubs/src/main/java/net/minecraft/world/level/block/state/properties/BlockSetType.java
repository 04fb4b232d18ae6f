// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): the set (sounds, how it opens) that a door belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** The set that GenocideCityDoorBlock's door uses. */
	public static final BlockSetType f_271479_ = new BlockSetType();
	/** OAK: the set the project's wooden doors, trapdoors, buttons and plates use */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
