/*
 * Sets up the mod: the constructor hooks the deferred registries for blocks, items, entities,
 * features and mob effects onto the mod event bus. A shared network channel lets other code
 * register packet types through addNetworkMessage, and each call gets the next sequential ID.
 */
package net.mcreator.fireflowerr;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fireflowerr.init.FireflowerrModBlocks;
import net.mcreator.fireflowerr.init.FireflowerrModEntities;
import net.mcreator.fireflowerr.init.FireflowerrModFeatures;
import net.mcreator.fireflowerr.init.FireflowerrModItems;
import net.mcreator.fireflowerr.init.FireflowerrModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fireflowerr")
public class FireflowerrMod {

	public static final Logger LOGGER = LogManager.getLogger(FireflowerrMod.class);
	public static final String MODID = "fireflowerr";
	/**
	 * Both the client and the server acceptance checks below compare against this string, so a
	 * peer reporting any other version is refused on the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fireflowerr", "fireflowerr"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. IDs follow call order (0, 1, 2 and so on), so both sides
	 * must call addNetworkMessage in the same order for each packet to decode as the right type.
	 */
	private static int messageID = 0;

	public FireflowerrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireflowerrModBlocks.REGISTRY.register(bus);
		FireflowerrModItems.REGISTRY.register(bus);
		FireflowerrModEntities.REGISTRY.register(bus);
		FireflowerrModFeatures.REGISTRY.register(bus);
		FireflowerrModMobEffects.REGISTRY.register(bus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID before incrementing, so the first message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
