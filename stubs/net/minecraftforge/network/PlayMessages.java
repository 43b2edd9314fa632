// Forge stand-in.
package net.minecraftforge.network;
public interface PlayMessages {
	record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<Object> {}
}
