// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Number> {
	public void writeInt(int value) { add(value); }
	/**
	 * An empty buffer gives NullPointerException here, not IndexOutOfBoundsException.
	 */
	public int readInt() { return poll().intValue(); }
	public void writeDouble(double value) { add(value); }
	public double readDouble() { return poll().doubleValue(); }
}
