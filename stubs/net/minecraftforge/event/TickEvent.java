package net.minecraftforge.event;

// Stand-in (stubs/) for Forge's TickEvent.
public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
