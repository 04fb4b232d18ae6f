// Stand-in for Forge (net.minecraftforge.network.simple): a channel in one JVM; a message is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();

	record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Codec<>(index, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + type.getName());
	}

	public Map<Class<?>, ?> getMessages() {
		return messages;
	}

	/** Sends from the client to the server: the handler runs with the server's player as sender. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		deliver(message, new NetworkEvent.Context(server.getPlayers().get(0), NetworkDirection.PLAY_TO_SERVER));
	}

	/** Sends from the server to the client: one JVM holds the one client, so the handler runs once whatever the target. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		// The handler runs before the send returns, on the caller's thread; Forge hands it over
		// the network instead.
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
