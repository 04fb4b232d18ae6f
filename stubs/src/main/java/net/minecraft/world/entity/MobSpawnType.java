// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): why a mob was spawned.
package net.minecraft.world.entity;

/**
 * The game defines many more spawn reasons than these three.
 */
public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, NATURAL
}
