// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): how a block is drawn (its model, its block entity's renderer, or not at all).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
