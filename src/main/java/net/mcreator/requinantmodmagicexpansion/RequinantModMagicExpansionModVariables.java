/*
 * Keeps one double per player, Purple_Haze, as a capability and copies it from server to client by
 * packet. The constructor subscribes this object to the mod bus and an attacher to the Forge bus.
 * At common setup, this class becomes the capability's storage, and PlayerVariables doubles as the
 * sync message, encoded as a single double. Every player entity gets a fresh PlayerVariables at
 * attach time. Code that changes the value must call syncPlayerVariables afterwards so that the
 * client copy follows.
 */
package net.mcreator.requinantmodmagicexpansion;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

public class RequinantModMagicExpansionModVariables implements Capability.IStorage<RequinantModMagicExpansionModVariables.PlayerVariables> {
	/**
	 * Injected once register runs in init; before that it is null, so getCapability compares
	 * against null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY;

	public RequinantModMagicExpansionModVariables() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new PlayerVariablesAttacher());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, this, PlayerVariables::new);
		// Index 0 is this channel's only message. The encoder writes just Purple_Haze, so any new
		// field must be written here and read in the buffer constructor in the same order.
		RequinantModMagicExpansionMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class,
				(message, buffer) -> buffer.writeDouble(message.Purple_Haze), PlayerVariables::new, PlayerVariables::handleSync);
	}

	// The provider is not serialized, so nothing is stored.
	@Override
	public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
		return null;
	}

	@Override
	public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
	}

	public static class PlayerVariablesAttacher {
		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get the provider, so every other entity returns empty for this
			// capability.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("requinant_mod_magic_expansion:player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0 on every attachment, and nothing here copies it to another player entity.
		 */
		public double Purple_Haze = 0;

		public PlayerVariables() {
		}

		/**
		 * Decoder side of the packet: reads back the one double that the encoder in init wrote.
		 */
		public PlayerVariables(PacketBuffer buffer) {
			Purple_Haze = buffer.readDouble();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this very object, so changes made through the capability alter the attached
			// instance; any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Sends this whole object as the message to that one player; for any entity that is not a
		 * ServerPlayerEntity it sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				RequinantModMagicExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}

		public static void handleSync(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Looks up the capability on the player held in Minecraft's field_71439_g and copies
			// only Purple_Haze, doing nothing when that player has no such capability.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.Purple_Haze = message.Purple_Haze));
			// Marks the packet handled at once, before the queued copy may have run.
			context.setPacketHandled(true);
		}
	}
}
