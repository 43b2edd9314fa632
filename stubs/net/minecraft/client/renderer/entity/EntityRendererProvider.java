// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		public static Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171241_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		public static Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
		/**
		 * An unknown layer throws NullPointerException here, where the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(Object layer) { return LAYERS.get(layer).get().m_171564_(); }
	}
}
