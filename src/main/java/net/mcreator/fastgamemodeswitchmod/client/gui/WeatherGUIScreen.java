/*
 * Shows a fixed-size panel with two text labels and four buttons over a WeatherGUIMenu. Its world,
 * position and player come from that menu in the constructor. Each button does two things with a
 * fixed index (0 to 3) and the stored x, y, z: it sends a WeatherGUIButtonMessage to the server,
 * and it runs that message's handleButtonAction on the client. The init method re-creates the
 * buttons each time it runs and stores them in the static map shared with WeatherGUIMenu.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.WeatherGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherGUIScreen extends AbstractContainerScreen<WeatherGUIMenu> {
	/**
	 * Static and owned by WeatherGUIMenu, so every instance of this screen writes to the same map,
	 * and each init replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = WeatherGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server and
	 * the local handler both see the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public WeatherGUIScreen(WeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 157 size is reused in the background method as both the drawn region and the
		// full texture size, so the image is drawn unscaled only if it has exactly these
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/weather_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass render so it lies beneath the panel and widgets; the call
		// after the superclass render draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so the texture is not tinted by earlier draws, and keeps
		// blending enabled only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same panel origin fields that init adds to each button offset, so the buttons
		// move with the background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the client player and returns true, so the superclass key handling
		// never sees it; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_back;
	Button button_storm;
	Button button_raining;
	Button button_clear;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets inside the panel, because this label pass draws relative to
		// the panel origin and not the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.weather_gui.label_weather_switcher"), 46, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.weather_gui.label_powered_by_acme"), 6, 139, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here, with 1, 2 and 3 below, is the only thing that tells handleButtonAction and
		// the server message which button was pressed.
		button_back = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.weather_gui.button_back"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new WeatherGUIButtonMessage(0, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 131, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_storm = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.weather_gui.button_storm"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new WeatherGUIButtonMessage(1, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 30, 50, 20).m_253136_();
		guistate.put("button:button_storm", button_storm);
		this.m_142416_(button_storm);
		button_raining = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.weather_gui.button_raining"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new WeatherGUIButtonMessage(2, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 67, 70, 20).m_253136_();
		guistate.put("button:button_raining", button_raining);
		this.m_142416_(button_raining);
		button_clear = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.weather_gui.button_clear"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new WeatherGUIButtonMessage(3, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 104, 50, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
