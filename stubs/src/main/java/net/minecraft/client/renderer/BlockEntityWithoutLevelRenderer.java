// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer): draws an item as a block-entity-like model; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
