// Stand-in for Forge (net.minecraftforge.common): a block or item that can be planted on a soil block.
package net.minecraftforge.common;

public interface IPlantable {
}
