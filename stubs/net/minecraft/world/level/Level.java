package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

// Stand-in (stubs/) for Minecraft's Level: its side, day time and weather.
public class Level {
	private final boolean isClientSide;
	protected long dayTime;
	protected boolean raining, thundering;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Flags switch at once here; Minecraft's rain and thunder levels ramp per tick.
	 */
	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return raining && thundering;
	}
}
