/*
 * Declares the five menu types behind the mod's screens through a deferred register, so each type
 * is built only when the registry event fires. Each entry pairs a registry name with a factory
 * that builds the menu from a window id, the player inventory and an extra-data buffer. The menu
 * constructors call get() on these RegistryObjects, so a menu can only be created after
 * registration has run.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Fgsm1144ModMenus {
	/**
	 * Must stay above the fields that call register(): static initialisers run in order, and a
	 * later REGISTRY would still be null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Fgsm1144Mod.MODID);
	/**
	 * The factory signature matches the menu constructors. IForgeMenuType hands them the
	 * extra-data buffer that accompanies an opened screen. The registry key is MODID plus the name
	 * given here, for example fgsm_1144:first_gui.
	 */
	public static final RegistryObject<MenuType<FirstGUIMenu>> FIRST_GUI = register("first_gui", (id, inv, extraData) -> new FirstGUIMenu(id, inv, extraData));
	public static final RegistryObject<MenuType<GamemodeGUIMenu>> GAMEMODE_GUI = register("gamemode_gui", (id, inv, extraData) -> new GamemodeGUIMenu(id, inv, extraData));
	public static final RegistryObject<MenuType<WeatherGUIMenu>> WEATHER_GUI = register("weather_gui", (id, inv, extraData) -> new WeatherGUIMenu(id, inv, extraData));
	public static final RegistryObject<MenuType<TimeGUIMenu>> TIME_GUI = register("time_gui", (id, inv, extraData) -> new TimeGUIMenu(id, inv, extraData));
	public static final RegistryObject<MenuType<DifficultyGUIMenu>> DIFFICULTY_GUI = register("difficulty_gui", (id, inv, extraData) -> new DifficultyGUIMenu(id, inv, extraData));

	/**
	 * Only queues the type; nothing reaches the game registry until REGISTRY, registered on the
	 * mod bus, receives the registry event.
	 */
	private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> register(String registryname, IContainerFactory<T> containerFactory) {
		// The supplier delays IForgeMenuType.create until the register fires. The captured factory
		// is what receives the extra-data buffer, so the constructor it calls must read that
		// buffer in the order the opener wrote it.
		return REGISTRY.register(registryname, () -> IForgeMenuType.create(containerFactory));
	}
}
