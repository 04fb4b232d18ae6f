// Stand-in for Minecraft 1.20.1 (net.minecraft.world): how hard the game is where a mob spawns (handed to finalizeSpawn).
package net.minecraft.world;

/**
 * Minecraft's holds the difficulty and its local value.
 */
public class DifficultyInstance {
}
