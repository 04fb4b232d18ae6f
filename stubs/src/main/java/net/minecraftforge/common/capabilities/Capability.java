// Stand-in for Forge (net.minecraftforge.common.capabilities): a kind of data attached to objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
