// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Object f_91080_;
	public net.minecraft.world.entity.player.Player f_91074_, serverPlayer;
	public static Minecraft m_91087_() { return instance; }
}
