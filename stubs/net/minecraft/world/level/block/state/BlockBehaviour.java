// Minecraft stand-in.
package net.minecraft.world.level.block.state;
/**
 * BlockBehaviour is an interface in this stub, while in Minecraft it is an abstract class that
 * Block extends.
 */
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
