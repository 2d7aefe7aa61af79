// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/** The stand-in's client handles a message as it arrives, on the one thread. */
	public static class Context {
		private boolean packetHandled;

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
