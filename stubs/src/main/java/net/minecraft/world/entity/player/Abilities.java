// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building, items are not used up */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
