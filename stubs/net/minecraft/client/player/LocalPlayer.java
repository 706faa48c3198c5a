package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in (stubs/) for Minecraft's LocalPlayer: the client's player, whose container closes on both sides.
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.add(message.getString());
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer.player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
