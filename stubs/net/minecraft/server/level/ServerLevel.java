package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// Stand-in (stubs/) for Minecraft's ServerLevel: the server's level, whose time and weather can be set.
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public int clearWeatherTime, rainTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}
}
