package net.minecraft.client.gui;

// Stand-in (stubs/) for Minecraft's Font: there is no renderer, so it has nothing to hold.
public class Font {
}
