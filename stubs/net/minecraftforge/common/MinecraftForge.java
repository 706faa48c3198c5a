package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in (stubs/) for Forge's MinecraftForge: the game's (FORGE) event bus.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
