// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.placement): one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
