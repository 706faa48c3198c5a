package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in (stubs/) for Forge's NetworkEvent.
public class NetworkEvent {
	// A received message's context: who sent it, and the server's thread, on which work runs at once.
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing waits for a handled packet on the integrated channel.
		public void setPacketHandled(boolean handled) {
		}
	}
}
