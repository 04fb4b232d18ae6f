// Stand-in for Forge (net.minecraftforge.network): who a message to the client goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** A single player, or everyone where player is null. */
	public record PacketTarget(Object player) {
	}
}
