/*
 * Shows a 176 by 166 pixel panel with a background texture, two translated labels and five
 * numbered buttons. The constructor copies world, position and player from the TimeGUIMenu
 * container. In m_7856_, each button is placed relative to f_97735_ and f_97736_, recorded in the
 * static guistate map and added to the screen. A click sends a TimeGUIButtonMessage carrying the
 * index and position to the server, then runs TimeGUIButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.TimeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeGUIScreen extends AbstractContainerScreen<TimeGUIMenu> {
	/**
	 * Same object as TimeGUIMenu.guistate and static, so all instances of this screen share one
	 * map whose entries each m_7856_ call replaces.
	 */
	private final static HashMap<String, Object> guistate = TimeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and forwarded unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_morning;
	Button button_day;
	Button button_night;
	Button button_mid_night;

	public TimeGUIScreen(TimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size shared with the background blit. The back button's far corner at 131 + 40 =
		// 171 and 142 + 20 = 162 stays within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/time_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass content second, and m_280072_ last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and limits blending to this single texture draw, turning it off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size matches the panel size, so the image is drawn once at full size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never handles it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.time_gui.label_time_switch"), 59, 5, -1, false);
		// Panel-local coordinates, not offset by f_97735_ and f_97736_. At x 5, this label stays
		// left of the back button that starts at x 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.time_gui.label_powered_by_sampledev"), 5, 152, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back; the time buttons take 1 to 4 from top to bottom, morning at y 23 down
		// to mid night at y 112.
		button_back = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.time_gui.button_back"), e -> {
			// The server message comes first, followed by the same action locally with identical
			// index and position.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(0, x, y, z));
			TimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 142, 40, 20).m_253136_();
		// Key is "button:" plus the field name; rebuilding the screen replaces the stored button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_morning = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.time_gui.button_morning"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(1, x, y, z));
			TimeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 23, 70, 20).m_253136_();
		guistate.put("button:button_morning", button_morning);
		this.m_142416_(button_morning);
		button_day = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.time_gui.button_day"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(2, x, y, z));
			TimeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 51, 70, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.time_gui.button_night"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(3, x, y, z));
			TimeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 80, 70, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		// Widest here at 90 pixels. Placed at x 41, it ends at 131, while the 70-wide buttons
		// above span 51 or 52 to 121 or 122.
		button_mid_night = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.time_gui.button_mid_night"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIButtonMessage(4, x, y, z));
			TimeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 112, 90, 20).m_253136_();
		guistate.put("button:button_mid_night", button_mid_night);
		this.m_142416_(button_mid_night);
	}
}
