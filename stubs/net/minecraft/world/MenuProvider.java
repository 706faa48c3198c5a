package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

// Stand-in (stubs/) for Minecraft's MenuProvider: a menu constructor with a title.
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
