/*
 * Binds each mod entity type to its renderer when the client's renderer registration event fires
 * on the mod bus. The constructors are passed as factories, so a renderer is only built when the
 * game calls them with a context.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.client.renderer.CicekcikaranRenderer;
import net.mcreator.fireflowerr.client.renderer.FireballRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireflowerrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FireflowerrModEntities.CICEKCIKARAN.get(), CicekcikaranRenderer::new);
		event.registerEntityRenderer(FireflowerrModEntities.FIREBALL.get(), FireballRenderer::new);
	}
}
