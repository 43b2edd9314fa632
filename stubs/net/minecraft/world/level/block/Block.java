// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
}
