package net.mcreator.fastgamemodeswitchmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fgsm1171ModMenus {
	/**
	 * Must stay above the fields that call register(): static initialisers run in order, and a
	 * later list would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FirstGUIMenu> FIRST_GUI = register("first_gui", (id, inv, extraData) -> new FirstGUIMenu(id, inv, extraData));
	public static final MenuType<GamemodeGUIMenu> GAMEMODE_GUI = register("gamemode_gui", (id, inv, extraData) -> new GamemodeGUIMenu(id, inv, extraData));
	public static final MenuType<WeatherGUIMenu> WEATHER_GUI = register("weather_gui", (id, inv, extraData) -> new WeatherGUIMenu(id, inv, extraData));
	public static final MenuType<TimeGUIMenu> TIME_GUI = register("time_gui", (id, inv, extraData) -> new TimeGUIMenu(id, inv, extraData));
	public static final MenuType<DifficultyGUIMenu> DIFFICULTY_GUI = register("difficulty_gui", (id, inv, extraData) -> new DifficultyGUIMenu(id, inv, extraData));

	/**
	 * Only builds and queues the type; nothing reaches the game registry until registerContainers
	 * runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type at once, so a new menu type needs only another register()
		// field above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
