// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * A plain string here, not a particle type.
	 */
	String f_123744_ = "flame";
}
