package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

// Stand-in (stubs/) for Minecraft's ServerPlayer: the server's player, its game mode, and its messages sent to the client.
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameModeForPlayer == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
