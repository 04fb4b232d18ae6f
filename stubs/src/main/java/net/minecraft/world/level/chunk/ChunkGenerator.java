// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk): a level's chunk generator; the stand-in generates nothing, it is only handed to features.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
