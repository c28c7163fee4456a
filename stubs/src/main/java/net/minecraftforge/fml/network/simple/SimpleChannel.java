// Stand-in for Forge 36 (not the real loader): a channel of indexed messages; sendToServer encodes, decodes and handles in-process.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	// The player on whose behalf the host sends to the server (the host's player; null when there is none).
	public static Supplier<ServerPlayerEntity> hostPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, Message<?>> byType = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer();
		encode(message, buffer);
		handle(buffer, new NetworkEvent.Context(hostPlayer.get()));
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, PacketBuffer buffer) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		buffer.func_150787_b(m.index);
		m.encoder.accept(message, buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(PacketBuffer buffer, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) byIndex.get(buffer.func_150792_a());
		if (m == null)
			throw new IllegalStateException("Received an unknown message index on channel " + name);
		M decoded = m.decoder.apply(buffer);
		m.handler.accept(decoded, () -> context);
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		byIndex.forEach((i, m) -> types.put(i, m.type));
		return types;
	}
}
