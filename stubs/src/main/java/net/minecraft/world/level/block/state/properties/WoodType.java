// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): a wood type (its sounds); the constants are plain objects.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK: the type the project's fence gates use */
	public static final WoodType f_61830_ = new WoodType();
}
