// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
