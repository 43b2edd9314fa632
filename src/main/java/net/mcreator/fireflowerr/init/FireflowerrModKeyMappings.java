/*
 * Declares one key mapping and registers it during client setup. On each matching key input that
 * passes the check below, it sends an RMessage to the server and also runs RMessage.pressAction
 * for the local client player.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.FireflowerrMod;
import net.mcreator.fireflowerr.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflowerrModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.fireflowerr.r", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(R);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is handled only while this client field is null; otherwise every key event
			// is ignored here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == R.getKey().m_84873_() && event.getAction() == 1) {
					// Both sides act on the same press: the packet goes to the server, and
					// pressAction runs at once for the local player, each with arguments 0 and 0.
					FireflowerrMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
					RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
