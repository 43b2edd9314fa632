// Minecraft stand-in.
package net.minecraft.client.renderer;
public enum RenderType {
	CUTOUT;
	public static RenderType m_110463_() { return CUTOUT; }
}
