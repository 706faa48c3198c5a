package net.mcreator.fastgamemodeswitchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fastgamemodeswitchmod.client.gui.FirstGUIScreen;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Plays the mod in the host runner of stubs/, as a player would.
class Fgsm1144ModTest {
	private Minecraft minecraft;
	private ServerPlayer player;
	private String shown;

	@BeforeEach
	void newWorld() throws Exception {
		minecraft = Main.start();
		player = minecraft.singleplayerServer.player;
	}

	private String step(String line) {
		return shown = Main.step(line);
	}

	// Clicks the middle of the button that the last step showed with this label.
	private String click(String label) {
		Matcher bounds = Pattern.compile("button \"" + label + "\" at (\\d+),(\\d+) (\\d+)x(\\d+)").matcher(shown);
		assertTrue(bounds.find(), label + " not shown in:\n" + shown);
		int x = Integer.parseInt(bounds.group(1)) + Integer.parseInt(bounds.group(3)) / 2;
		int y = Integer.parseInt(bounds.group(2)) + Integer.parseInt(bounds.group(4)) / 2;
		return step("click " + x + " " + y);
	}

	@Test
	void f4OpensTheFirstScreenLabelledFromTheLangFile() {
		String out = step("key 293");
		assertTrue(minecraft.f_91080_ instanceof FirstGUIScreen, out);
		assertTrue(player.f_36096_ instanceof FirstGUIMenu, out);
		for (String label : new String[]{"Gamemode", "Time", "Weather", "Difficulty"})
			assertTrue(out.contains("button \"" + label + "\""), out);
		assertTrue(out.contains("text \"Fast Gamemode Switch Mod\"") && out.contains("first_gui.png at 125,40 176x160 found"), out);
	}
}
