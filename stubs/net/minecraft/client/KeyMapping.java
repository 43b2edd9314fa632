// Minecraft stand-in.
package net.minecraft.client;
public record KeyMapping(String name, int m_84873_, String category) {
	public KeyMapping getKey() { return this; }
}
