/*
 * Mod entry point: the constructor hooks each of the mod's eight deferred registers onto the mod
 * event bus. The class also holds the shared network channel and the counter from which
 * addNetworkMessage numbers message types. LOGGER and MODID are static, so other classes read them
 * without an instance.
 */
package net.mcreator.afamiliarplace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModMenus;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModSounds;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id here and MODID hold the same string; the channel name below is built from MODID.
 */
@Mod("afamiliarplace")
public class AfamiliarplaceMod {
	public static final Logger LOGGER = LogManager.getLogger(AfamiliarplaceMod.class);
	public static final String MODID = "afamiliarplace";

	public AfamiliarplaceMod() {
		// The registers fill only once attached to the mod bus, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfamiliarplaceModSounds.REGISTRY.register(bus);
		AfamiliarplaceModBlocks.REGISTRY.register(bus);
		AfamiliarplaceModItems.REGISTRY.register(bus);
		AfamiliarplaceModEntities.REGISTRY.register(bus);
		AfamiliarplaceModTabs.REGISTRY.register(bus);
		AfamiliarplaceModFluids.REGISTRY.register(bus);
		AfamiliarplaceModFluidTypes.REGISTRY.register(bus);
		AfamiliarplaceModMenus.REGISTRY.register(bus);
	}

	/**
	 * This one value is both the version this side sends and the value that the client and server
	 * checks compare against.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// The channel the mod's variables are synced over; both sides must report the same version.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static and not synchronized: it starts at 0, so the first type registered gets id 0, the
	 * second id 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message type gets the next id, so both sides must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment below, so it equals the number of types registered
		// earlier.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
