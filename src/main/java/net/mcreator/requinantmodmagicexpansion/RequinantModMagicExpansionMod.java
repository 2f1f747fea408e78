/*
 * Mod entry class. Constructing it builds the element collection, which creates every tagged
 * element and queues their block and item suppliers, and then subscribes this object to the mod
 * event bus. Each Register handler later calls every queued supplier and registers the results in
 * one batch. The static channel carries the player value sync.
 */
package net.mcreator.requinantmodmagicexpansion;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("requinant_mod_magic_expansion")
public class RequinantModMagicExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("requinant_mod_magic_expansion:main"), () -> "1", "1"::equals, "1"::equals);
	public final RequinantModMagicExpansionModElements elements = new RequinantModMagicExpansionModElements();

	public RequinantModMagicExpansionMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after block registration, so item suppliers can read the block fields that the
		// block suppliers just filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
