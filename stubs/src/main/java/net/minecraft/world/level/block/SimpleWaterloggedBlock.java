// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Has no default water pickup or placing, unlike Minecraft's interface.
 */
public interface SimpleWaterloggedBlock {
}
