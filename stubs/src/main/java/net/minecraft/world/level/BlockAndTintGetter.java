// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a block getter that renderers read colours from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
