package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Stand-in (stubs/) for Minecraft's client: its level, player, open screen and chat, beside one integrated server.
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer singleplayerServer;
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final List<String> chat = new ArrayList<>();

	public Minecraft(MinecraftServer server) {
		this.singleplayerServer = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, a null screen never becomes the title or death screen here, and every
	 * screen gets the same fixed size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// the GUI of a 854x480 window at scale 2
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void tick() {
		if (f_91080_ instanceof AbstractContainerScreen<?> containerScreen)
			containerScreen.m_181908_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
