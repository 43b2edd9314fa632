// Minecraft stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation f_171241_ = new ModelLayerLocation("minecraft:slime", "main");
}
