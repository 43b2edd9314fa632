/*
 * Keeps one world-wide number, shoot, as saved data on the server and mirrors it to clients. On a
 * ServerLevel, get returns the stored instance, creating it on first use. Anywhere else, including
 * null, get returns the static client copy, which handler replaces when a synced message arrives.
 * Callers change shoot and then call syncData, which marks the data dirty and, only on a server
 * level, broadcasts it to all clients.
 */
package net.mcreator.fireflowerr.network;

import java.util.function.Supplier;

import net.mcreator.fireflowerr.FireflowerrMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireflowerrModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FireflowerrMod.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	public static class MapVariables extends SavedData {
		public double shoot = 0;
		/**
		 * The client copy starts at 0, because an empty tag yields 0 for a missing double. Every
		 * non-server get returns this object until a message replaces it.
		 */
		static MapVariables clientSide = new MapVariables(new CompoundTag());

		public MapVariables(CompoundTag nbt) {
			shoot = nbt.m_128459_("shoot");
		}

		/**
		 * Reads the single double that buffer writes, so the two must stay in step.
		 */
		public MapVariables(FriendlyByteBuf buffer) {
			shoot = buffer.readDouble();
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("shoot", shoot);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				FireflowerrMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::new, () -> new MapVariables(new CompoundTag()), "fireflowerr_mapvars");
			return clientSide;
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.shoot);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> clientSide = message);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
