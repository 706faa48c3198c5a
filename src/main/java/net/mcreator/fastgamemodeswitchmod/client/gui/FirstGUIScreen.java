/*
 * Shows a 176 by 160 pixel panel with a background texture, two translated labels and four
 * numbered buttons. The constructor copies world, position and player from the FirstGUIMenu
 * container. Each button, when clicked, sends a FirstGUIButtonMessage to the server and then calls
 * FirstGUIButtonMessage.handleButtonAction locally with the same index and position. Every built
 * button is also put into the static guistate map shared with FirstGUIMenu.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.FirstGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirstGUIScreen extends AbstractContainerScreen<FirstGUIMenu> {
	/**
	 * Static and identical to FirstGUIMenu.guistate. All screens of this type share it, and its
	 * keys are rewritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = FirstGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamemode;
	Button button_time;
	Button button_weather;
	Button button_difficulty;

	public FirstGUIScreen(FirstGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 160 is smaller than the other screens' panels. The difficulty button's
		// bottom edge at 120 + 20 = 140 and the second label at y 148 both stay inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/first_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, superclass widgets next, then m_280072_ so its
		// output sits above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier draws and turns blending on only for the texture blit,
		// restoring it right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel size is also given as the texture size, so the full image covers the panel exactly
		// once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without reaching the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-local; unlike the buttons, they are not shifted by f_97735_
		// and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.first_gui.label_fast_gamemode_switch_mod"), 28, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.first_gui.label_powered_sampledev"), 57, 148, -39322, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to the gamemode button, although it is laid out third from the top at y
		// 93. Time (index 1, y 33) and weather (index 2, y 63) sit above it.
		button_gamemode = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.first_gui.button_gamemode"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// the same index and position.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIButtonMessage(0, x, y, z));
			FirstGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 93, 80, 20).m_253136_();
		// Stored under "button:" plus the field name; a repeated m_7856_ call replaces the entry.
		guistate.put("button:button_gamemode", button_gamemode);
		this.m_142416_(button_gamemode);
		button_time = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.first_gui.button_time"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIButtonMessage(1, x, y, z));
			FirstGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 33, 60, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_weather = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.first_gui.button_weather"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIButtonMessage(2, x, y, z));
			FirstGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 63, 70, 20).m_253136_();
		guistate.put("button:button_weather", button_weather);
		this.m_142416_(button_weather);
		// This is the widest button at 100 pixels. Placed at x 38, it spans 38 to 138, centred
		// within the 176-wide panel.
		button_difficulty = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.first_gui.button_difficulty"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIButtonMessage(3, x, y, z));
			FirstGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 120, 100, 20).m_253136_();
		guistate.put("button:button_difficulty", button_difficulty);
		this.m_142416_(button_difficulty);
	}
}
