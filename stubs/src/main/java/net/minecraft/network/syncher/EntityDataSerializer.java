// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher): the type of a synced value; the stand-in sends nothing, so it only names the type.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
	private final String name;

	EntityDataSerializer(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
