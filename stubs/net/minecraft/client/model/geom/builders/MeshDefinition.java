// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	public void m_171599_(String name, Object cubes, Object pose) {}
}
