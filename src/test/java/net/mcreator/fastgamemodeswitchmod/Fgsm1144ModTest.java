/*
 * Plays the mod through Main's text interface, as a player would. Each test starts a new world
 * with Main.start, feeds key presses and clicks through step, then checks the client's open
 * screen, the server player's open menu, the chat list and the server level. The output of the
 * last step is kept in shown, and click reads a button's bounds from it, so a click can only hit a
 * button that the previous step drew. Key 293 is the GLFW code for F4, 256 for Escape and 65 for
 * A.
 */
package net.mcreator.fastgamemodeswitchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fastgamemodeswitchmod.client.gui.FirstGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.WeatherGUIScreen;
import net.mcreator.fastgamemodeswitchmod.procedures.DifficultytoHardProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoAdventureProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoCreativeProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoSpectatorProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.OpenGamemodeGUIProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.TimetoNightProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.WeathertoStormProcedure;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Plays the mod in the host runner of stubs/, as a player would.
class Fgsm1144ModTest {
	private Minecraft minecraft;
	private ServerPlayer player;
	private ServerLevel level;
	private String shown;

	@BeforeEach
	void newWorld() throws Exception {
		// Each call gives a new client and server, whose player stands at 8.5, 64, -3.5 and whose
		// level starts at day time 0 with clear weather and NORMAL difficulty.
		minecraft = Main.start();
		player = minecraft.singleplayerServer.player;
		level = minecraft.singleplayerServer.level;
	}

	private String step(String line) {
		// Stores the output as well as returning it, so the next click searches what this line
		// left on screen.
		return shown = Main.step(line);
	}

	// Clicks the middle of the button that the last step showed with this label.
	private String click(String label) {
		Matcher bounds = Pattern.compile("button \"" + label + "\" at (\\d+),(\\d+) (\\d+)x(\\d+)").matcher(shown);
		assertTrue(bounds.find(), label + " not shown in:\n" + shown);
		// Aims at the centre using integer halves: a button at 100,50 sized 50x20 is clicked at
		// 125,60.
		int x = Integer.parseInt(bounds.group(1)) + Integer.parseInt(bounds.group(3)) / 2;
		int y = Integer.parseInt(bounds.group(2)) + Integer.parseInt(bounds.group(4)) / 2;
		return step("click " + x + " " + y);
	}

	@Test
	void f4OpensTheFirstScreenLabelledFromTheLangFile() {
		// With no screen open, Main hands the key to the registered key mappings rather than to a
		// screen.
		String out = step("key 293");
		assertTrue(minecraft.f_91080_ instanceof FirstGUIScreen, out);
		assertTrue(player.f_36096_ instanceof FirstGUIMenu, out);
		for (String label : new String[]{"Gamemode", "Time", "Weather", "Difficulty"})
			assertTrue(out.contains("button \"" + label + "\""), out);
		// The panel is centred in the 427x240 GUI: (427-176)/2 = 125 and (240-160)/2 = 40, so this
		// line also proves the screen set a 160-high panel and that its texture is on the
		// classpath.
		assertTrue(out.contains("text \"Fast Gamemode Switch Mod\"") && out.contains("first_gui.png at 125,40 176x160 found"), out);
		// the menu stands at the block of the player at 8.5, 64, -3.5
		FirstGUIMenu menu = (FirstGUIMenu) player.f_36096_;
		// Flooring gives 8 and -4, since floor(-3.5) is -4, not the -3 that truncation would give.
		assertEquals("8 64 -4", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void firstScreenOpensEachScreenAndBackReturnsToIt() {
		step("key 293");
		for (String screen : new String[]{"Gamemode", "Time", "Weather", "Difficulty"}) {
			click(screen);
			// Compares simple class names, so each label must match its screen and menu names, as
			// Time gives TimeGUIScreen and TimeGUIMenu.
			assertEquals(screen + "GUIScreen", minecraft.f_91080_.getClass().getSimpleName(), shown);
			assertEquals(screen + "GUIMenu", player.f_36096_.getClass().getSimpleName(), shown);
			// Back must return to the first screen each time, or the next pass finds no button
			// with the next label in shown.
			click("Back");
			assertTrue(minecraft.f_91080_ instanceof FirstGUIScreen, shown);
			assertTrue(player.f_36096_ instanceof FirstGUIMenu, shown);
		}
	}

	@Test
	void onlyEscapeClosesAScreenAndF4OpensTheFirstAnew() {
		step("key 293");
		click("Weather");
		// While a screen is open, keys go to that screen alone, so a plain letter must leave the
		// Weather screen open.
		step("key 65");
		assertTrue(minecraft.f_91080_ instanceof WeatherGUIScreen, shown);
		// Escape must close both sides: the client screen and the server player's menu both become
		// null.
		step("key 256");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		step("key 293");
		assertTrue(minecraft.f_91080_ instanceof FirstGUIScreen, shown);
	}

	@Test
	void gamemodeButtonsSwitchTheModeWithOneChatLineEach() {
		step("key 293");
		click("Gamemode");
		click("Creative");
		// The mode is read from the server player, so the buttons must reach the server side and
		// not only the client's player.
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		click("Spectator");
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		// Two changes give exactly two lines, in order, each ending with the mode's enum name.
		assertEquals(2, minecraft.chat.size(), shown);
		assertTrue(minecraft.chat.get(0).endsWith("CREATIVE") && minecraft.chat.get(1).endsWith("SPECTATOR"), shown);
	}

	@Test
	void timeButtonsSetTheDayTime() {
		step("key 293");
		click("Time");
		click("Night");
		assertEquals(13000, level.m_46468_());
		click("Morning");
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void weatherButtonsSetRainAndThunder() {
		step("key 293");
		click("Weather");
		click("Storm");
		assertTrue(level.m_46471_() && level.m_46470_());
		// The storm must pass a rain duration of 6000 ticks to the server level's weather call;
		// Clear below must pass the same as its clear time.
		assertEquals(6000, level.rainTime);
		click("Raining");
		assertTrue(level.m_46471_());
		// Level reports thunder only while it rains, so with rain still on here, the thunder flag
		// itself must have been cleared.
		assertFalse(level.m_46470_());
		click("Clear");
		assertFalse(level.m_46471_() || level.m_46470_());
		assertEquals(6000, level.clearWeatherTime);
	}

	@Test
	void difficultyButtonsSetTheServersDifficulty() {
		step("key 293");
		click("Difficulty");
		click("Hard");
		assertEquals(Difficulty.HARD, minecraft.singleplayerServer.getDifficulty());
		click("Peaceful");
		assertEquals(Difficulty.PEACEFUL, minecraft.singleplayerServer.getDifficulty());
	}

	// The screens also run each action with the client's player, whose level is client side and has no server.
	@Test
	void proceduresCalledWithTheClientsPlayerChangeNothing() {
		// These calls run with no step, so nothing ticks or renders; the client player's level is
		// client side and gives no server.
		LocalPlayer local = minecraft.f_91074_;
		GamemodetoCreativeProcedure.execute(local);
		GamemodetoAdventureProcedure.execute(local);
		GamemodetoSpectatorProcedure.execute(local);
		OpenGamemodeGUIProcedure.execute(0, 0, 0, local);
		TimetoNightProcedure.execute(local);
		WeathertoStormProcedure.execute(local);
		DifficultytoHardProcedure.execute(local);
		// Every value is still the new world's default: survival, empty chat, no screen or menu,
		// day time 0, no rain and NORMAL difficulty.
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertTrue(minecraft.chat.isEmpty());
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(0, level.m_46468_());
		assertFalse(level.m_46471_());
		assertEquals(Difficulty.NORMAL, minecraft.singleplayerServer.getDifficulty());
	}
}
