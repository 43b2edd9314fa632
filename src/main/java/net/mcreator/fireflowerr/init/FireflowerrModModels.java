/*
 * Registers the Modelates layer definition on the client mod bus. FireballRenderer bakes its model
 * from this same LAYER_LOCATION, so the renderer depends on this registration having run.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.client.model.Modelates;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflowerrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelates.LAYER_LOCATION, Modelates::createBodyLayer);
	}
}
