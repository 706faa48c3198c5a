/*
 * Unlike Forge, which sends the bytes over a connection and handles them later on a network
 * thread, sendToServer here decodes and runs the handler at once on the caller's thread.
 */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// Stand-in (stubs/) for Forge's SimpleChannel on one integrated server: a message sent to the server is encoded after its
// index, decoded by the message registered under that index, and handled for the server's player.
public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalStateException("Duplicate message index " + index);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		receive(byIndex.get((int) buffer.readByte()), buffer);
	}

	private <MSG> void receive(Message<MSG> received, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().singleplayerServer.player);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
