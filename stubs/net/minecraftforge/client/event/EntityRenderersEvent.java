// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import static net.minecraft.client.renderer.entity.EntityRendererProvider.Context.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}
	class RegisterRenderers {
		/**
		 * Builds the renderer at once with a fresh Context, where Forge keeps the provider and
		 * builds renderers later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
