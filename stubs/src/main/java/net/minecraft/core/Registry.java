// Stand-in for Minecraft 1.20.1 (net.minecraft.core): a registry of values by id.
package net.minecraft.core;

public interface Registry<T> {
}
