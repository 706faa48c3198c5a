/*
 * Pairs each of the five mod menu types with the constructor of its screen class through
 * MenuScreens.m_96206_ during client setup, using the menu types held in Fgsm1171ModMenus.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.client.gui.DifficultyGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.FirstGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.GamemodeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.TimeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.WeatherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1171ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so they run on the main thread after the setup
		// event, not on the thread that handles the event, which may run alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Fgsm1171ModMenus.FIRST_GUI, FirstGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1171ModMenus.GAMEMODE_GUI, GamemodeGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1171ModMenus.WEATHER_GUI, WeatherGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1171ModMenus.TIME_GUI, TimeGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1171ModMenus.DIFFICULTY_GUI, DifficultyGUIScreen::new);
		});
	}
}
