package net.minecraft.client.main;

import com.mojang.blaze3d.platform.InputConstants;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// Stand-in (stubs/) for the game: loads the mod, makes a world with one player, then plays the lines read from standard
// input ("key N" presses and releases GLFW key N, "click X Y" left-clicks at GUI coordinates) and prints what follows each.
public class Main {
	private static boolean loaded;
	private static int chatShown;

	/**
	 * Unlike Minecraft's Main, arguments are ignored and lines from standard input drive the game
	 * in place of a window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(step(line));
	}

	// Loads the mod once in this JVM; each call makes a new world.
	public static Minecraft start() throws Exception {
		if (!loaded) {
			ModLoader.load();
			loaded = true;
		}
		Minecraft minecraft = new Minecraft(new MinecraftServer());
		ServerPlayer player = minecraft.singleplayerServer.player;
		player.x = 8.5;
		player.y = 64;
		player.z = -3.5;
		chatShown = 0;
		return minecraft;
	}

	public static String step(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder("> " + line.trim() + "\n");
		if (words[0].equals("key") && words.length == 2) {
			InputConstants.Key key = new InputConstants.Key(Integer.parseInt(words[1]));
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_7933_(key.m_84873_(), 0, 0);
			} else {
				KeyMapping.m_90837_(key, true);
				KeyMapping.m_90835_(key);
			}
			KeyMapping.m_90837_(key, false);
		} else if (words[0].equals("click") && words.length == 3) {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
		} else {
			return out.append("unknown command; use: key N | click X Y\n").toString();
		}
		// One client tick per line, where Minecraft ticks twenty times a second.
		minecraft.tick();
		if (minecraft.f_91080_ == null) {
			out.append("screen: none\n");
		} else {
			out.append("screen: ").append(minecraft.f_91080_.getClass().getSimpleName()).append(" \"").append(minecraft.f_91080_.f_96539_.getString()).append("\"\n");
			GuiGraphics guiGraphics = new GuiGraphics();
			// Renders once after the tick with the mouse fixed at 0,0, where Minecraft renders
			// every frame at the cursor.
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
			for (String drawn : guiGraphics.drawn)
				out.append("  ").append(drawn).append("\n");
		}
		for (; chatShown < minecraft.chat.size(); chatShown++)
			out.append("chat: ").append(minecraft.chat.get(chatShown)).append("\n");
		ServerPlayer player = minecraft.singleplayerServer.player;
		ServerLevel level = minecraft.singleplayerServer.level;
		return out.append("game mode ").append(player.f_8941_.m_9290_()).append(", server menu ").append(player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName())
				.append(", day time ").append(level.m_46468_()).append(", rain ").append(level.m_46471_()).append(", thunder ").append(level.m_46470_())
				.append(", difficulty ").append(minecraft.singleplayerServer.getDifficulty()).append("\n").toString();
	}
}
