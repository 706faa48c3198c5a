package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.client.gui.DifficultyGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.FirstGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.GamemodeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.TimeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.WeatherGUIScreen;
import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1144ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) Fgsm1144ModMenus.FIRST_GUI.get(), (given0, given1, given2) -> new FirstGUIScreen((FirstGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) Fgsm1144ModMenus.GAMEMODE_GUI.get(), (given0, given1, given2) -> new GamemodeGUIScreen((GamemodeGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) Fgsm1144ModMenus.WEATHER_GUI.get(), (given0, given1, given2) -> new WeatherGUIScreen((WeatherGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) Fgsm1144ModMenus.TIME_GUI.get(), (given0, given1, given2) -> new TimeGUIScreen((TimeGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) Fgsm1144ModMenus.DIFFICULTY_GUI.get(), (given0, given1, given2) -> new DifficultyGUIScreen((DifficultyGUIMenu) given0, given1, given2));
		});
	}
}
