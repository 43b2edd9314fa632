// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void m_104306_(Object poseStack, Object buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
