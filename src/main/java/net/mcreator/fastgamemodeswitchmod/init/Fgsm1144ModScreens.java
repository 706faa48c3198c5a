/*
 * Binds each of the five mod menu types to the screen class that the client builds when a menu of
 * that type opens.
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
public class Fgsm1144ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run in parallel with other mods, so enqueueWork defers the
		// registrations to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Fgsm1144ModMenus.FIRST_GUI.get(), FirstGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1144ModMenus.GAMEMODE_GUI.get(), GamemodeGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1144ModMenus.WEATHER_GUI.get(), WeatherGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1144ModMenus.TIME_GUI.get(), TimeGUIScreen::new);
			MenuScreens.m_96206_(Fgsm1144ModMenus.DIFFICULTY_GUI.get(), DifficultyGUIScreen::new);
		});
	}
}
