// Forge stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Runs the work at once on the calling thread, while Forge schedules it on the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Ignored here.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
