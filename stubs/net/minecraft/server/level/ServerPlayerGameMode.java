package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

// Stand-in (stubs/) for Minecraft's ServerPlayerGameMode: the player's game mode on the server.
public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
