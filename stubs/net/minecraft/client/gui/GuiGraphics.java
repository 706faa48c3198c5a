package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/) for Minecraft's GuiGraphics: records what is drawn, one line each, at screen coordinates.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int translateX, translateY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add("texture " + texture + " at " + (translateX + x) + "," + (translateY + y) + " " + width + "x" + height + (found ? " found" : " NOT FOUND"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (translateX + x) + "," + (translateY + y));
		// Returns the start x, where Minecraft returns the x at which the text ends.
		return x;
	}
}
