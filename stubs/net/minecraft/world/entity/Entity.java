// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public java.util.Random f_19796_ = new java.util.Random();
	public boolean f_19862_, onGround, removed;
	public double x, y, z;
	public float yRot, xRot;
	public double[] motion = new double[3];
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Object m_142538_() { return new net.minecraft.core.BlockPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	/**
	 * Keeps the caller's array itself, where the game stores an immutable vector.
	 */
	public void m_20256_(double[] motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new double[] { x, y, z }; }
	public double[] m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new double[] { Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
	}
	public boolean m_20096_() { return onGround; }
	/**
	 * Only sets a flag; the game also records a removal reason.
	 */
	public void m_146870_() { removed = true; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
}
