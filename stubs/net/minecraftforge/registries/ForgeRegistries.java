package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

// Stand-in (stubs/) for Forge's ForgeRegistries: the registries the mod fills.
public class ForgeRegistries {
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
}
