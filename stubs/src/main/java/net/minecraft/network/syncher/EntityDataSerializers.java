// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher): the serializers that the project's entities use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>("int");
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>("string");
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>("boolean");
}
