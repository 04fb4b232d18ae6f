// Stand-in for Minecraft 1.20.1 (net.minecraft.client.resources.model): the baked block and item models and atlases; holds nothing, the stand-in draws nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
