// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** mayBuild */
	public boolean f_35938_ = true;
}
