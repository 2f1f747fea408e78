// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketDistributor<T> with(Supplier<T> target) {
		// The target is ignored, unlike in Forge.
		return this;
	}
}
