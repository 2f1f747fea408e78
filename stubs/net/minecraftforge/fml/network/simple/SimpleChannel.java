// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;

public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores the index; sending encodes, decodes and handles at once, with no network.
		put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void send(PacketDistributor<?> target, Object message) {
		get(message.getClass()).accept(message);
	}
}
