// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource): a kind of damage, known by its id.
package net.minecraft.world.damagesource;

/**
 * Minecraft's also holds scaling, exhaustion and effects.
 */
public record DamageType(String msgId) {
}
